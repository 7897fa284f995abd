/*
 * Binds the views of the main activity layout to typed fields, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which hand the new root to bind, or passes an already inflated root straight to bind. bind looks
 * up each of the thirteen child views by id in a fixed order and builds the binding only when all
 * of them are found. Otherwise it throws, naming the first id that was absent. getRoot returns the
 * ConstraintLayout that the caller attaches or sets as content.
 */
package com.example.bluelive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bluelive.R;
import com.example.bluelive.widget.KbWithWordsCircleProgressBar;
import com.example.bluelive.widget.lottie.LottieTabView;
import com.tencent.qcloud.tuicore.component.UnreadCountTextView;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once an instance exists.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, as the ViewBinding contract requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieTabView StarSociety;

    @NonNull
    public final ImageView camera;

    @NonNull
    public final KbWithWordsCircleProgressBar circleProgress;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final RelativeLayout layoutUploadVide;

    @NonNull
    public final LinearLayout mainLinearLayout;

    @NonNull
    public final LottieTabView message;

    @NonNull
    public final RelativeLayout messageRl;

    @NonNull
    public final LottieTabView mine;

    @NonNull
    public final UnreadCountTextView msgTotalUnread;

    @NonNull
    public final LinearLayout rgTab;

    @NonNull
    public final ImageView uploadFaceImg;

    @NonNull
    public final LottieTabView video;

    /**
     * Stores views that bind has already found; no lookup or checking happens here.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LottieTabView StarSociety,
            @NonNull ImageView camera, @NonNull KbWithWordsCircleProgressBar circleProgress,
            @NonNull FrameLayout flContainer, @NonNull RelativeLayout layoutUploadVide,
            @NonNull LinearLayout mainLinearLayout, @NonNull LottieTabView message,
            @NonNull RelativeLayout messageRl, @NonNull LottieTabView mine,
            @NonNull UnreadCountTextView msgTotalUnread, @NonNull LinearLayout rgTab,
            @NonNull ImageView uploadFaceImg, @NonNull LottieTabView video) {
        this.rootView = rootView;
        this.StarSociety = StarSociety;
        this.camera = camera;
        this.circleProgress = circleProgress;
        this.flContainer = flContainer;
        this.layoutUploadVide = layoutUploadVide;
        this.mainLinearLayout = mainLinearLayout;
        this.message = message;
        this.messageRl = messageRl;
        this.mine = mine;
        this.msgTotalUnread = msgTotalUnread;
        this.rgTab = rgTab;
        this.uploadFaceImg = uploadFaceImg;
        this.video = video;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * to anything.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false lets the inflater build layout params from the
        // parent without adding the view yet; any add happens separately below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true the caller must supply a parent, because the root is added
        // to it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Routing through bind means inflated and manually supplied roots go through the same
        // missing-view checks.
        return bind(root);
    }

    /**
     * Works on any view tree that holds these ids, whether it was inflated by this class or
     * elsewhere.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The first missing child breaks out with its id kept for the error message.
        int id;
        // Each step sets id before searching, so after a break id holds exactly the view that was
        // not found; for example, if camera and video are both absent, the search stops at camera
        // and the error names camera.
        missingId: {
            id = R.id.Star_Society;
            LottieTabView StarSociety = ViewBindings.findChildViewById(rootView, id);
            if (StarSociety == null) {
                break missingId;
            }

            id = R.id.camera;
            ImageView camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) {
                break missingId;
            }

            id = R.id.circle_progress;
            KbWithWordsCircleProgressBar circleProgress = ViewBindings.findChildViewById(rootView, id);
            if (circleProgress == null) {
                break missingId;
            }

            id = R.id.fl_container;
            FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.layout_upload_vide;
            RelativeLayout layoutUploadVide = ViewBindings.findChildViewById(rootView, id);
            if (layoutUploadVide == null) {
                break missingId;
            }

            id = R.id.main_linearLayout;
            LinearLayout mainLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLinearLayout == null) {
                break missingId;
            }

            id = R.id.message;
            LottieTabView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.message_rl;
            RelativeLayout messageRl = ViewBindings.findChildViewById(rootView, id);
            if (messageRl == null) {
                break missingId;
            }

            id = R.id.mine;
            LottieTabView mine = ViewBindings.findChildViewById(rootView, id);
            if (mine == null) {
                break missingId;
            }

            id = R.id.msg_total_unread;
            UnreadCountTextView msgTotalUnread = ViewBindings.findChildViewById(rootView, id);
            if (msgTotalUnread == null) {
                break missingId;
            }

            id = R.id.rg_tab;
            LinearLayout rgTab = ViewBindings.findChildViewById(rootView, id);
            if (rgTab == null) {
                break missingId;
            }

            id = R.id.upload_face_img;
            ImageView uploadFaceImg = ViewBindings.findChildViewById(rootView, id);
            if (uploadFaceImg == null) {
                break missingId;
            }

            id = R.id.video;
            LottieTabView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeed; the cast requires the root itself to
            // be a ConstraintLayout, and any other root type throws ClassCastException here.
            return new ActivityMainBinding((ConstraintLayout) rootView, StarSociety, camera,
                    circleProgress, flContainer, layoutUploadVide, mainLinearLayout, message,
                    messageRl, mine, msgTotalUnread, rgTab, uploadFaceImg, video);
        }
        // getResourceName turns the numeric id into its readable resource name, so the message
        // shows which view was missing rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

/**
 * The binding class for the {@link R.layout#activity_action_bar}.
 */
public final class ActivityActionBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btn;

    @NonNull
    public final ImageView mIv;

    @NonNull
    public final TextView text;

    /**
     * Private so instances come only from inflate or bind, which check that every view exists
     * first.
     */
    private ActivityActionBarBinding(@NonNull LinearLayout rootView, @NonNull Button btn, @NonNull ImageView mIv,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.btn = btn;
        this.mIv = mIv;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityActionBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new {@link ActivityActionBarBinding} from the root of the specified
     * XML file. If {@code attachToParent} is true,
     * the resulting view will be added to the supplied {@link ViewGroup parent} object.
     *
     * @param inflater The layout inflater used to inflate the root object.
     * @param parent Optional view to be the parent of the generated hierarchy, can be null.
     * @param attachToParent Whether the inflated hierarchy should be attached to
     *                       the parent view. If false, parent is only used to create the correct
     *                       subclass of layout parameter for the root view.
     * @return A new {@link ActivityActionBarBinding} for the inflated XML file.
     * @throws NullPointerException if {@code inflater} is null or {@code attachToParent} is true
     *                              but {@code parent} is null.
     */
    @NonNull
    public static ActivityActionBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            @NonNull boolean attachToParent) {
        // Always inflates unattached so bind gets the layout root itself; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_action_bar, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the supplied root or {@link ViewGroup parent} view into a newly created
     * {@link ActivityActionBarBinding}.
     *
     * @param rootView The layout view (must not be null) for the generated
     *                 {@link ActivityActionBarBinding}.
     * @return A new {@link ActivityActionBarBinding} bound to the supplied view hierarchy.
     * @throws NullPointerException if {@code rootView} is null.
     */
    @NonNull
    public static ActivityActionBarBinding bind(@NonNull View rootView) {
        int id;
        // The id variable tracks the lookup in progress, so a break reports exactly which view was
        // missing.
        missingId: {
            id = R.id.btn;
            Button btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.mIv;
            ImageView mIv = ViewBindings.findChildViewById(rootView, id);
            if (mIv == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; another root type throws
            // ClassCastException.
            return new ActivityActionBarBinding((LinearLayout) rootView, btn, mIv, text);
        }
        // Reached only by a break above; getResourceName turns the numeric id into a readable name
        // for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}

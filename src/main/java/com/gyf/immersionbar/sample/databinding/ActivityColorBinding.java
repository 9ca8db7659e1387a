package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

/**
 * The binding class for the {@link R.layout#activity_color}.
 */
public final class ActivityColorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btn1;

    @NonNull
    public final Button btn2;

    @NonNull
    public final Button btn3;

    @NonNull
    public final LinearLayout line1;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View topView;

    /**
     * line1 is the same object as rootView, so changes through either field affect one view.
     */
    private ActivityColorBinding(@NonNull LinearLayout rootView, @NonNull Button btn1, @NonNull Button btn2,
            @NonNull Button btn3, @NonNull LinearLayout line1, @NonNull SeekBar seekBar, @NonNull TextView textView,
            @NonNull Toolbar toolbar, @NonNull View topView) {
        this.rootView = rootView;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.line1 = line1;
        this.seekBar = seekBar;
        this.textView = textView;
        this.toolbar = toolbar;
        this.topView = topView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new {@link ActivityColorBinding} from the root of the specified
     * XML file. If {@code attachToParent} is true,
     * the resulting view will be added to the supplied {@link ViewGroup parent} object.
     *
     * @param inflater The layout inflater used to inflate the root object.
     * @param parent Optional view to be the parent of the generated hierarchy, can be null.
     * @param attachToParent Whether the inflated hierarchy should be attached to
     *                       the parent view. If false, parent is only used to create the correct
     *                       subclass of layout parameter for the root view.
     * @return A new {@link ActivityColorBinding} for the inflated XML file.
     * @throws NullPointerException if {@code inflater} is null or {@code attachToParent} is true
     *                              but {@code parent} is null.
     */
    @NonNull
    public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            @NonNull boolean attachToParent) {
        // Inflated unattached so the view handed to bind is this layout's root and not the parent.
        View root = inflater.inflate(R.layout.activity_color, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the supplied root or {@link ViewGroup parent} view into a newly created
     * {@link ActivityColorBinding}.
     *
     * @param rootView The layout view (must not be null) for the generated
     *                 {@link ActivityColorBinding}.
     * @return A new {@link ActivityColorBinding} bound to the supplied view hierarchy.
     * @throws NullPointerException if {@code rootView} is null.
     */
    @NonNull
    public static ActivityColorBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first missing id, which is then named in the error message.
        missingId: {
            id = R.id.btn1;
            Button btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn2;
            Button btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.btn3;
            Button btn3 = ViewBindings.findChildViewById(rootView, id);
            if (btn3 == null) {
                break missingId;
            }

            // line1 is the root itself, so no lookup or id update is needed here, and it cannot
            // trigger the missing-view error.
            LinearLayout line1 = (LinearLayout) rootView;

            id = R.id.seek_bar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.top_view;
            // topView is kept as a plain View, so any view type with this id satisfies the lookup.
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            // The root is cast twice and passed as both rootView and line1.
            return new ActivityColorBinding((LinearLayout) rootView, btn1, btn2, btn3, line1, seekBar, textView, toolbar,
                    topView);
        }
        // Thrown only after a break, with id still holding the lookup that failed.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}

package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

/**
 * The binding class for the {@link R.layout#activity_auto_status_font}.
 */
public final class ActivityAutoStatusFontBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout line1;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * line1 and rootView refer to the same object, as bind passes the root for both.
     */
    private ActivityAutoStatusFontBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout line1,
            @NonNull SeekBar seekBar, @NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.line1 = line1;
        this.seekBar = seekBar;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAutoStatusFontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new {@link ActivityAutoStatusFontBinding} from the root of the specified
     * XML file. If {@code attachToParent} is true,
     * the resulting view will be added to the supplied {@link ViewGroup parent} object.
     *
     * @param inflater The layout inflater used to inflate the root object.
     * @param parent Optional view to be the parent of the generated hierarchy, can be null.
     * @param attachToParent Whether the inflated hierarchy should be attached to
     *                       the parent view. If false, parent is only used to create the correct
     *                       subclass of layout parameter for the root view.
     * @return A new {@link ActivityAutoStatusFontBinding} for the inflated XML file.
     * @throws NullPointerException if {@code inflater} is null or {@code attachToParent} is true
     *                              but {@code parent} is null.
     */
    @NonNull
    public static ActivityAutoStatusFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            @NonNull boolean attachToParent) {
        // Passing false here and adding the view manually keeps root pointing at this layout's own
        // root.
        View root = inflater.inflate(R.layout.activity_auto_status_font, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the supplied root or {@link ViewGroup parent} view into a newly created
     * {@link ActivityAutoStatusFontBinding}.
     *
     * @param rootView The layout view (must not be null) for the generated
     *                 {@link ActivityAutoStatusFontBinding}.
     * @return A new {@link ActivityAutoStatusFontBinding} bound to the supplied view hierarchy.
     * @throws NullPointerException if {@code rootView} is null.
     */
    @NonNull
    public static ActivityAutoStatusFontBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // line1 is the root view itself
            RelativeLayout line1 = (RelativeLayout) rootView;

            // If the seek bar is missing, the error names seek_bar, since id is set just before
            // each lookup.
            id = R.id.seek_bar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as line1.
            return new ActivityAutoStatusFontBinding((RelativeLayout) rootView, line1, seekBar, toolbar, tvTitle);
        }
        // Only reached through a break, with id still holding the view that failed.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}

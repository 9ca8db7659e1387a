package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

/**
 * The binding class for the {@link R.layout#activity_assets}.
 */
public final class ActivityAssetsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView homeTitleName;

    @NonNull
    public final LinearLayout itemTitleLayoutLeft;

    @NonNull
    public final LinearLayout itemTitleLayoutRight;

    @NonNull
    public final ImageView itemTitleLeft;

    @NonNull
    public final ImageView itemTitleRight;

    @NonNull
    public final RelativeLayout mTitleBar;

    @NonNull
    public final LinearLayout mainAssetsCar;

    @NonNull
    public final LinearLayout mainAssetsCarParking;

    @NonNull
    public final LinearLayout mainAssetsHouse;

    /**
     * Private so the nine views reach here only through bind, which has already checked each one.
     */
    private ActivityAssetsBinding(@NonNull LinearLayout rootView, @NonNull TextView homeTitleName,
            @NonNull LinearLayout itemTitleLayoutLeft, @NonNull LinearLayout itemTitleLayoutRight,
            @NonNull ImageView itemTitleLeft, @NonNull ImageView itemTitleRight, @NonNull RelativeLayout mTitleBar,
            @NonNull LinearLayout mainAssetsCar, @NonNull LinearLayout mainAssetsCarParking,
            @NonNull LinearLayout mainAssetsHouse) {
        this.rootView = rootView;
        this.homeTitleName = homeTitleName;
        this.itemTitleLayoutLeft = itemTitleLayoutLeft;
        this.itemTitleLayoutRight = itemTitleLayoutRight;
        this.itemTitleLeft = itemTitleLeft;
        this.itemTitleRight = itemTitleRight;
        this.mTitleBar = mTitleBar;
        this.mainAssetsCar = mainAssetsCar;
        this.mainAssetsCarParking = mainAssetsCarParking;
        this.mainAssetsHouse = mainAssetsHouse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAssetsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new {@link ActivityAssetsBinding} from the root of the specified
     * XML file. If {@code attachToParent} is true,
     * the resulting view will be added to the supplied {@link ViewGroup parent} object.
     *
     * @param inflater The layout inflater used to inflate the root object.
     * @param parent Optional view to be the parent of the generated hierarchy, can be null.
     * @param attachToParent Whether the inflated hierarchy should be attached to
     *                       the parent view. If false, parent is only used to create the correct
     *                       subclass of layout parameter for the root view.
     * @return A new {@link ActivityAssetsBinding} for the inflated XML file.
     * @throws NullPointerException if {@code inflater} is null or {@code attachToParent} is true
     *                              but {@code parent} is null.
     */
    @NonNull
    public static ActivityAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            @NonNull boolean attachToParent) {
        // Inflated without attaching so bind receives the root of this layout rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_assets, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null or this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the supplied root or {@link ViewGroup parent} view into a newly created
     * {@link ActivityAssetsBinding}.
     *
     * @param rootView The layout view (must not be null) for the generated
     *                 {@link ActivityAssetsBinding}.
     * @return A new {@link ActivityAssetsBinding} bound to the supplied view hierarchy.
     * @throws NullPointerException if {@code rootView} is null.
     */
    @NonNull
    public static ActivityAssetsBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in a fixed order and stop at the first missing view, so only that one is
        // named in the error.
        missingId: {
            // Each id is assigned before its lookup so the error path below still knows which id
            // failed.
            id = R.id.home_title_name;
            TextView homeTitleName = ViewBindings.findChildViewById(rootView, id);
            if (homeTitleName == null) {
                break missingId;
            }

            id = R.id.item_title_layout_left;
            LinearLayout itemTitleLayoutLeft = ViewBindings.findChildViewById(rootView, id);
            if (itemTitleLayoutLeft == null) {
                break missingId;
            }

            id = R.id.item_title_layout_right;
            LinearLayout itemTitleLayoutRight = ViewBindings.findChildViewById(rootView, id);
            if (itemTitleLayoutRight == null) {
                break missingId;
            }

            id = R.id.item_title_left;
            ImageView itemTitleLeft = ViewBindings.findChildViewById(rootView, id);
            if (itemTitleLeft == null) {
                break missingId;
            }

            id = R.id.item_title_right;
            ImageView itemTitleRight = ViewBindings.findChildViewById(rootView, id);
            if (itemTitleRight == null) {
                break missingId;
            }

            id = R.id.mTitleBar;
            RelativeLayout mTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (mTitleBar == null) {
                break missingId;
            }

            id = R.id.main_assets_car;
            LinearLayout mainAssetsCar = ViewBindings.findChildViewById(rootView, id);
            if (mainAssetsCar == null) {
                break missingId;
            }

            id = R.id.main_assets_car_parking;
            LinearLayout mainAssetsCarParking = ViewBindings.findChildViewById(rootView, id);
            if (mainAssetsCarParking == null) {
                break missingId;
            }

            id = R.id.main_assets_house;
            LinearLayout mainAssetsHouse = ViewBindings.findChildViewById(rootView, id);
            if (mainAssetsHouse == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; the cast throws otherwise.
            return new ActivityAssetsBinding((LinearLayout) rootView, homeTitleName, itemTitleLayoutLeft,
                    itemTitleLayoutRight, itemTitleLeft, itemTitleRight, mTitleBar, mainAssetsCar, mainAssetsCarParking,
                    mainAssetsHouse);
        }
        // Only a failed lookup reaches here, since a full match returns above.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}

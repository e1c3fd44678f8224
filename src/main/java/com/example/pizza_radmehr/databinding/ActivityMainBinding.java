/*
 * Wraps the activity_main layout by looking up each of its required child views once and keeping
 * them in public final fields, so callers reach views without repeated ID searches. Both inflate
 * overloads build the view tree and pass its top view to bind. bind resolves every ID under that
 * view and throws NullPointerException for the first one it cannot find; otherwise it builds the
 * instance through the private constructor. bind casts the top view to ScrollView, and getRoot
 * returns it.
 */
package com.example.pizza_radmehr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pizza_radmehr.R;

/**
 * View binding implementation for {@code activity_main.xml}.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Holds the same view that bind received, cast to ScrollView; it is the top of the tree, not
     * one of the looked-up children.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each public field refers to the descendant whose R.id constant has the same name; none is
     * null, because bind throws before construction if any lookup fails.
     */
    public final Button buttonPlaceOrder;
    public final CheckBox checkBoxNotify;
    public final EditText editTextPhone;
    public final ImageView imageViewPizzaLogo;
    public final ConstraintLayout main;
    public final Spinner spinnerDeliveryMode;
    public final Spinner spinnerPizzaSize;
    public final Spinner spinnerPizzaType;
    public final Spinner spinnerQuantity;
    public final TextView textViewAppName;
    public final TextView textViewDeliveryLabel;
    public final TextView textViewDiscountInfo;
    public final TextView textViewOrderSummary;
    public final TextView textViewPhoneLabel;
    public final TextView textViewPizzaSizeLabel;
    public final TextView textViewPizzaTypeLabel;
    public final TextView textViewQuantityLabel;

    /**
     * Private so that instances come only from bind, after every view has been found.
     */
    private ActivityMainBinding(
            @NonNull ScrollView rootView,
            @NonNull Button buttonPlaceOrder,
            @NonNull CheckBox checkBoxNotify,
            @NonNull EditText editTextPhone,
            @NonNull ImageView imageViewPizzaLogo,
            @NonNull ConstraintLayout main,
            @NonNull Spinner spinnerDeliveryMode,
            @NonNull Spinner spinnerPizzaSize,
            @NonNull Spinner spinnerPizzaType,
            @NonNull Spinner spinnerQuantity,
            @NonNull TextView textViewAppName,
            @NonNull TextView textViewDeliveryLabel,
            @NonNull TextView textViewDiscountInfo,
            @NonNull TextView textViewOrderSummary,
            @NonNull TextView textViewPhoneLabel,
            @NonNull TextView textViewPizzaSizeLabel,
            @NonNull TextView textViewPizzaTypeLabel,
            @NonNull TextView textViewQuantityLabel) {
        this.rootView = rootView;
        this.buttonPlaceOrder = buttonPlaceOrder;
        this.checkBoxNotify = checkBoxNotify;
        this.editTextPhone = editTextPhone;
        this.imageViewPizzaLogo = imageViewPizzaLogo;
        this.main = main;
        this.spinnerDeliveryMode = spinnerDeliveryMode;
        this.spinnerPizzaSize = spinnerPizzaSize;
        this.spinnerPizzaType = spinnerPizzaType;
        this.spinnerQuantity = spinnerQuantity;
        this.textViewAppName = textViewAppName;
        this.textViewDeliveryLabel = textViewDeliveryLabel;
        this.textViewDiscountInfo = textViewDiscountInfo;
        this.textViewOrderSummary = textViewOrderSummary;
        this.textViewPhoneLabel = textViewPhoneLabel;
        this.textViewPizzaSizeLabel = textViewPizzaSizeLabel;
        this.textViewPizzaTypeLabel = textViewPizzaTypeLabel;
        this.textViewQuantityLabel = textViewQuantityLabel;
    }

    /**
     * Part of the ViewBinding contract: returns the layout's top-level ScrollView, not the parent
     * passed to inflate.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /** @noinspection UnknownNullness */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the tree comes back detached and inflation
        // has no parent whose layout params could be applied.
        return inflate(inflater, null, false);
    }

    /** @noinspection UnknownNullness */
    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, because LayoutInflater returns the parent, not
        // the layout's own top view, when it attaches; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Receives the layout's own top view, not the parent, so the ScrollView cast in bind
        // matches.
        return bind(root);
    }

    /** @noinspection UnknownNullness */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Reused for every lookup, so each error message names the ID that was being resolved when
        // the lookup failed.
        int id;

        // Lookups run in a fixed order; the first missing ID aborts bind, so later IDs are never
        // checked and only one missing view is reported per failure.
        id = R.id.buttonPlaceOrder;
        // findChildViewById searches the children of rootView and their descendants, not rootView
        // itself, and returns null if rootView is not a ViewGroup; the result is cast to the
        // declared type, so an ID on a view of another class throws ClassCastException here.
        Button buttonPlaceOrder = ViewBindings.findChildViewById(rootView, id);
        if (buttonPlaceOrder == null) {
            // getResourceName turns the numeric ID into its package:type/name form, so the message
            // shows a readable name rather than a hex value.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.checkBoxNotify;
        CheckBox checkBoxNotify = ViewBindings.findChildViewById(rootView, id);
        if (checkBoxNotify == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.editTextPhone;
        EditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
        if (editTextPhone == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.imageViewPizzaLogo;
        ImageView imageViewPizzaLogo = ViewBindings.findChildViewById(rootView, id);
        if (imageViewPizzaLogo == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // Looked up by ID like the rest, so this ConstraintLayout must sit somewhere below the
        // ScrollView root; a layout whose top view carries this ID would fail the lookup.
        id = R.id.main;
        ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
        if (main == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // All four spinners are resolved separately even though they share a type; each is matched
        // only by its own ID.
        id = R.id.spinnerDeliveryMode;
        Spinner spinnerDeliveryMode = ViewBindings.findChildViewById(rootView, id);
        if (spinnerDeliveryMode == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.spinnerPizzaSize;
        Spinner spinnerPizzaSize = ViewBindings.findChildViewById(rootView, id);
        if (spinnerPizzaSize == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.spinnerPizzaType;
        Spinner spinnerPizzaType = ViewBindings.findChildViewById(rootView, id);
        if (spinnerPizzaType == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.spinnerQuantity;
        Spinner spinnerQuantity = ViewBindings.findChildViewById(rootView, id);
        if (spinnerQuantity == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // The label and title TextViews are required as well, so removing any of them from the
        // layout makes bind throw, even if no caller reads that field.
        id = R.id.textViewAppName;
        TextView textViewAppName = ViewBindings.findChildViewById(rootView, id);
        if (textViewAppName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.textViewDeliveryLabel;
        TextView textViewDeliveryLabel = ViewBindings.findChildViewById(rootView, id);
        if (textViewDeliveryLabel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.textViewDiscountInfo;
        TextView textViewDiscountInfo = ViewBindings.findChildViewById(rootView, id);
        if (textViewDiscountInfo == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // Like every other field, the summary view must exist at bind time; views added to the
        // layout later at runtime are not visible to this binding.
        id = R.id.textViewOrderSummary;
        TextView textViewOrderSummary = ViewBindings.findChildViewById(rootView, id);
        if (textViewOrderSummary == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.textViewPhoneLabel;
        TextView textViewPhoneLabel = ViewBindings.findChildViewById(rootView, id);
        if (textViewPhoneLabel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.textViewPizzaSizeLabel;
        TextView textViewPizzaSizeLabel = ViewBindings.findChildViewById(rootView, id);
        if (textViewPizzaSizeLabel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.textViewPizzaTypeLabel;
        TextView textViewPizzaTypeLabel = ViewBindings.findChildViewById(rootView, id);
        if (textViewPizzaTypeLabel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // This is the last check; reaching the constructor means every lookup succeeded.
        id = R.id.textViewQuantityLabel;
        TextView textViewQuantityLabel = ViewBindings.findChildViewById(rootView, id);
        if (textViewQuantityLabel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // The ScrollView cast comes after all the lookups, so a root of the wrong type throws
        // ClassCastException only once every child has been found; in either failure case no
        // partly filled instance is created.
        return new ActivityMainBinding(
                (ScrollView) rootView,
                buttonPlaceOrder,
                checkBoxNotify,
                editTextPhone,
                imageViewPizzaLogo,
                main,
                spinnerDeliveryMode,
                spinnerPizzaSize,
                spinnerPizzaType,
                spinnerQuantity,
                textViewAppName,
                textViewDeliveryLabel,
                textViewDiscountInfo,
                textViewOrderSummary,
                textViewPhoneLabel,
                textViewPizzaSizeLabel,
                textViewPizzaTypeLabel,
                textViewQuantityLabel);
    }
}

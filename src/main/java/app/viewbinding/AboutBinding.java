/*
 * Turns the about-screen layout into a typed object holding its switches, text views, avatar
 * images and containers. The static inflate method builds the view tree and looks up each required
 * child by id in one fixed order. It calls the constructor only after every lookup succeeds, and
 * the first failure ends the method with an exception naming that id. The constructor only copies
 * references, so the inflate path is what guarantees the fields are non-null. getRoot hands the
 * top-level ConstraintLayout to whoever attaches the screen.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import me.rosuh.easywatermark.R;
import me.rosuh.easywatermark.ui.widget.CircleImageView;
import me.rosuh.easywatermark.ui.widget.ColoredImageVIew;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the one view
 * tree it was built from. Inflating again yields a new binding with new views.
 */
public final class AboutBinding implements ViewBinding {

    /**
     * Top-level view of the inflated layout and the object getRoot returns. inflate casts the
     * inflated root to ConstraintLayout, so the layout's outermost element must be that type.
     */
    public final ConstraintLayout rootView;

    /**
     * Both avatar images use the app's CircleImageView widget. inflate casts the found views to
     * it, so switching the layout to another view class would fail with ClassCastException at
     * inflation.
     */
    public final CircleImageView civAvatar;

    public final CircleImageView civAvatarDesigner;

    /**
     * Three containers for the page body and the designer and developer sections. All are found by
     * id below the root rather than being the root itself.
     */
    public final ConstraintLayout clContainer;

    public final ConstraintLayout clDesignerContainer;

    public final ConstraintLayout clDevContainer;

    /**
     * The found view is cast only to ImageView, so any ImageView subclass in the layout is
     * accepted here.
     */
    public final ImageView ivBack;

    /**
     * Two material switches. Any listener or checked state is set up by the code that uses the
     * binding, not here.
     */
    public final SwitchMaterial switchDebug;

    public final SwitchMaterial switchDynamicColor;

    /**
     * The text views from here through tvVersionValue are all MaterialTextView. Like the other
     * fields, they are non-null whenever the binding came from inflate.
     */
    public final MaterialTextView tvChangeLog;

    public final MaterialTextView tvFeedBack;

    public final MaterialTextView tvOpenSource;

    public final MaterialTextView tvPrivacyCn;

    public final MaterialTextView tvPrivacyEng;

    public final MaterialTextView tvRating;

    public final MaterialTextView tvSubTitle;

    public final MaterialTextView tvSubTitleDesigner;

    public final MaterialTextView tvTitle;

    public final MaterialTextView tvTitleDesigner;

    public final MaterialTextView tvVersion;

    public final MaterialTextView tvVersionValue;

    /**
     * Copies the passed views into the fields without any null or type check, so a binding built
     * directly rather than through inflate can hold nulls. Callers must pass views already looked
     * up from the same tree.
     */
    public AboutBinding(ConstraintLayout rootView, CircleImageView civAvatar, CircleImageView civAvatarDesigner, ConstraintLayout clContainer, ConstraintLayout clDesignerContainer, ConstraintLayout clDevContainer, HorizontalScrollView hsv, ImageView ivBack, ColoredImageVIew ivLogo, SwitchMaterial switchDebug, SwitchMaterial switchDynamicColor, MaterialTextView tvChangeLog, MaterialTextView tvFeedBack, MaterialTextView tvOpenSource, MaterialTextView tvPrivacyCn, MaterialTextView tvPrivacyEng, MaterialTextView tvRating, MaterialTextView tvSubTitle, MaterialTextView tvSubTitleDesigner, MaterialTextView tvTitle, MaterialTextView tvTitleAbout, MaterialTextView tvTitleDesigner, MaterialTextView tvTitleInfo, MaterialTextView tvVersion, MaterialTextView tvVersionValue) {
        this.rootView = rootView;
        this.civAvatar = civAvatar;
        this.civAvatarDesigner = civAvatarDesigner;
        this.clContainer = clContainer;
        this.clDesignerContainer = clDesignerContainer;
        this.clDevContainer = clDevContainer;
        this.ivBack = ivBack;
        this.switchDebug = switchDebug;
        this.switchDynamicColor = switchDynamicColor;
        this.tvChangeLog = tvChangeLog;
        this.tvFeedBack = tvFeedBack;
        this.tvOpenSource = tvOpenSource;
        this.tvPrivacyCn = tvPrivacyCn;
        this.tvPrivacyEng = tvPrivacyEng;
        this.tvRating = tvRating;
        this.tvSubTitle = tvSubTitle;
        this.tvSubTitleDesigner = tvSubTitleDesigner;
        this.tvTitle = tvTitle;
        this.tvTitleDesigner = tvTitleDesigner;
        this.tvVersion = tvVersion;
        this.tvVersionValue = tvVersionValue;
    }

    /**
     * Satisfies the ViewBinding contract; callers pass this view to setContentView or add it to a
     * parent.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Creates the view tree and the binding in one step. It either returns a fully populated
     * binding or throws, and it never returns a partly filled one.
     */
    public static AboutBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's own root unattached. Its XML
        // layout parameters are not resolved against any parent, and the caller decides where it
        // goes.
        View root = inflater.inflate(R.layout.activity_about, null, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.civ_avatar;
        // ViewBindings.findChildViewById searches below root, not root itself, and returns null
        // when no view has the id. The cast fails only if a view with that id exists but has a
        // different class.
        CircleImageView civAvatar = (CircleImageView)ViewBindings.findChildViewById(root, R.id.civ_avatar);
        // Each nested check guards the next lookup and leaves missingId on the view just tried, so
        // a null anywhere falls straight through to the throw with the right id. For example, if
        // both avatars exist but cl_container is missing, missingId is R.id.cl_container when
        // control reaches the throw.
        if(civAvatar != null) {
            missingId = R.id.civ_avatar_designer;
            CircleImageView civAvatarDesigner = (CircleImageView)ViewBindings.findChildViewById(root, R.id.civ_avatar_designer);
            if(civAvatarDesigner != null) {
                missingId = R.id.cl_container;
                ConstraintLayout clContainer = (ConstraintLayout)ViewBindings.findChildViewById(root, R.id.cl_container);
                if(clContainer != null) {
                    missingId = R.id.cl_designer_container;
                    ConstraintLayout clDesignerContainer = (ConstraintLayout)ViewBindings.findChildViewById(root, R.id.cl_designer_container);
                    if(clDesignerContainer != null) {
                        missingId = R.id.cl_dev_container;
                        ConstraintLayout clDevContainer = (ConstraintLayout)ViewBindings.findChildViewById(root, R.id.cl_dev_container);
                        if(clDevContainer != null) {
                            // The scroll view here, the logo and the about and info title views
                            // are passed to the constructor as arguments. A missing one aborts
                            // inflation just like any other lookup.
                            missingId = R.id.hsv;
                            HorizontalScrollView hsv = (HorizontalScrollView)ViewBindings.findChildViewById(root, R.id.hsv);
                            if(hsv != null) {
                                missingId = R.id.iv_back;
                                ImageView ivBack = (ImageView)ViewBindings.findChildViewById(root, R.id.iv_back);
                                if(ivBack != null) {
                                    missingId = R.id.iv_logo;
                                    ColoredImageVIew ivLogo = (ColoredImageVIew)ViewBindings.findChildViewById(root, R.id.iv_logo);
                                    if(ivLogo != null) {
                                        // Lookup order decides which id is reported when several
                                        // views are missing. Only the first missing one in this
                                        // sequence appears in the message, so later gaps show up
                                        // only after that one is present.
                                        missingId = R.id.switch_debug;
                                        SwitchMaterial switchDebug = (SwitchMaterial)ViewBindings.findChildViewById(root, R.id.switch_debug);
                                        if(switchDebug != null) {
                                            missingId = R.id.switch_dynamic_color;
                                            SwitchMaterial switchDynamicColor = (SwitchMaterial)ViewBindings.findChildViewById(root, R.id.switch_dynamic_color);
                                            if(switchDynamicColor != null) {
                                                missingId = R.id.tv_change_log;
                                                MaterialTextView tvChangeLog = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_change_log);
                                                if(tvChangeLog != null) {
                                                    missingId = R.id.tv_feed_back;
                                                    MaterialTextView tvFeedBack = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_feed_back);
                                                    if(tvFeedBack != null) {
                                                        missingId = R.id.tv_open_source;
                                                        MaterialTextView tvOpenSource = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_open_source);
                                                        if(tvOpenSource != null) {
                                                            missingId = R.id.tv_privacy_cn;
                                                            MaterialTextView tvPrivacyCn = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_privacy_cn);
                                                            if(tvPrivacyCn != null) {
                                                                missingId = R.id.tv_privacy_eng;
                                                                MaterialTextView tvPrivacyEng = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_privacy_eng);
                                                                if(tvPrivacyEng != null) {
                                                                    missingId = R.id.tv_rating;
                                                                    MaterialTextView tvRating = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_rating);
                                                                    if(tvRating != null) {
                                                                        missingId = R.id.tv_sub_title;
                                                                        MaterialTextView tvSubTitle = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_sub_title);
                                                                        if(tvSubTitle != null) {
                                                                            missingId = R.id.tv_sub_title_designer;
                                                                            MaterialTextView tvSubTitleDesigner = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_sub_title_designer);
                                                                            if(tvSubTitleDesigner != null) {
                                                                                missingId = R.id.tv_title;
                                                                                MaterialTextView tvTitle = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_title);
                                                                                if(tvTitle != null) {
                                                                                    missingId = R.id.tv_title_about;
                                                                                    MaterialTextView tvTitleAbout = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_title_about);
                                                                                    if(tvTitleAbout != null) {
                                                                                        missingId = R.id.tv_title_designer;
                                                                                        MaterialTextView tvTitleDesigner = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_title_designer);
                                                                                        if(tvTitleDesigner != null) {
                                                                                            missingId = R.id.tv_title_info;
                                                                                            MaterialTextView tvTitleInfo = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_title_info);
                                                                                            if(tvTitleInfo != null) {
                                                                                                missingId = R.id.tv_version;
                                                                                                MaterialTextView tvVersion = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_version);
                                                                                                if(tvVersion != null) {
                                                                                                    missingId = R.id.tv_version_value;
                                                                                                    MaterialTextView tvVersionValue = (MaterialTextView)ViewBindings.findChildViewById(root, R.id.tv_version_value);
                                                                                                    if(tvVersionValue != null) {
                                                                                                        // Reached only when all twenty-four lookups returned
                                                                                                        // non-null. The root is cast here, so a layout whose
                                                                                                        // root is not a ConstraintLayout passes every lookup
                                                                                                        // and still fails at this line.
                                                                                                        return new AboutBinding(((ConstraintLayout)root), civAvatar, civAvatarDesigner, clContainer, clDesignerContainer, clDevContainer, hsv, ivBack, ivLogo, switchDebug, switchDynamicColor, tvChangeLog, tvFeedBack, tvOpenSource, tvPrivacyCn, tvPrivacyEng, tvRating, tvSubTitle, tvSubTitleDesigner, tvTitle, tvTitleAbout, tvTitleDesigner, tvTitleInfo, tvVersion, tvVersionValue);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any failed lookup ends here. getResourceName turns the numeric id into its
        // package:type/name form, so the message names the entry, such as id/cl_container, instead
        // of a raw number.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missingId));
    }
}

/*
 * Renders a mediation SDK native ad (GMNativeAd) into a caller-supplied parent ViewGroup, choosing
 * a layout section from the ad's image mode. bindNativeAd sends each supported mode through
 * prepareContainer, which finds or inflates a child section marked by a string-resource tag and
 * wraps it in a TTNativeAdView. It then calls one of three bind methods, which look up subviews by
 * tag strings, hide sections meant for other modes, keep the found views in a holder and put their
 * ids in a GMViewBinder. registerAdViews finishes every bind by wiring dislike, registering views
 * with the ad and filling text and images. Views are found by tag rather than by id, so every
 * layout must tag its parts with the same string resources, and the ids are read only to build the
 * binder.
 */
package ads.nativebinding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;
import com.app.main.SdkApplication;
import app.usercenter.ImageLoader;
import app.util3.ScreenUtil;

/**
 * Holds only static methods; nothing is kept between calls except what is written into the views
 * that are passed in.
 */
public class NativeAdBinder {

    /**
     * Makes sure the parent holds an ad section for the requested mode and returns the tag
     * resource id under which the bind methods must look that section up.
     */
    private static int prepareContainer(Activity activity, ViewGroup adParentView, int imageAdResId, int layoutResId) {
        // A section tagged with the shared all-types tag takes priority over the type-specific
        // tag, so a layout that carries it is reused for every image mode.
        View adChildView = adParentView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_type_all));

        int imageTag = R.string.qfq_tag_gm_native_type_all;

        if (adChildView != null) {
            imageTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            imageTag = imageAdResId;
            adChildView = adParentView.findViewWithTag(SdkApplication.instance.getResources().getString(imageTag));
        }

        // When neither tag is found, the parent is cleared of any earlier content and the per-type
        // layout is inflated. The bind methods look the section up by the returned type-specific
        // tag and use it without a check, so that layout must carry the tag.
        if (adChildView == null) {
            adParentView.removeAllViews();

            View view = LayoutInflater.from(SdkApplication.instance).inflate(layoutResId, adParentView, false);
            adParentView.addView(view);
        } else {
            // A section already wrapped in a TTNativeAdView is left as it is, so calling this
            // again on the same parent makes no further change.
            if (!(adChildView instanceof TTNativeAdView)) {
                adParentView.removeView(adChildView);
                adChildView.setVisibility(View.VISIBLE);

                // The tag moves from the section to its wrapper so exactly one view carries it,
                // and the later lookup in registerAdViews hands the wrapper to registerView.
                adChildView.setTag(null);
                FrameLayout fl = new TTNativeAdView(activity);
                fl.addView(adChildView);

                fl.setTag(SdkApplication.instance.getResources().getString(imageTag));
                // The wrapper is appended after any siblings still in the parent, so the section's
                // position among the parent's children can change.
                adParentView.addView(fl);
            }
        }

        // Returns a string resource id, not a view id. For example, a parent holding an all-types
        // section returns the all-types id whatever mode was asked for.
        return imageTag;
    }

    /**
     * Entry point. layoutResId is passed to every GMViewBinder.Builder as the ad layout id, while
     * the section layout is chosen from the image mode. A null ad, a null parent or an express ad
     * returns without touching the views.
     */
    public static void bindNativeAd(Activity activity, int layoutResId, ViewGroup adParentView, GMNativeAd ad) {
        if (ad == null) {
            return;
        }

        if (adParentView == null || ad.isExpressAd()) {
            return;
        }

        int imageTag;
        String msg = "bindingNativeAd: " + ad.getAdImageMode();

        // Modes not listed below fall to default and leave the parent unchanged, so whatever it
        // showed before stays on screen.
        switch (ad.getAdImageMode()) {
            // vertical image
            case 16:
                imageTag = prepareContainer(activity, adParentView, R.string.qfq_tag_gm_native_type_vertical,
                        R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, layoutResId, adParentView, imageTag, ad);
                break;
            // large image
            case 3:
                imageTag = prepareContainer(activity, adParentView, R.string.qfq_tag_gm_native_type_large,
                        R.layout.qfq_ad_large_pic);
                bindImageAd(activity, layoutResId, adParentView, imageTag, ad);
                break;
            // small image
            case 2:
                imageTag = prepareContainer(activity, adParentView, R.string.qfq_tag_gm_native_type_small,
                        R.layout.qfq_ad_small_pic);
                bindImageAd(activity, layoutResId, adParentView, imageTag, ad);
                break;
            // group of three images
            case 4:
                imageTag = prepareContainer(activity, adParentView, R.string.qfq_tag_gm_native_type_group,
                        R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutResId, adParentView, imageTag, ad);
                break;
            // video, horizontal or vertical
            case 5:
            // Both video modes share one section layout and the same bind method.
            case 15:
                imageTag = prepareContainer(activity, adParentView, R.string.qfq_tag_gm_native_type_video,
                        R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutResId, adParentView, imageTag, ad);
                break;
            default:
                break;
        }

    }

    /**
     * Binds a single-image ad. It searches the section for each tagged part, hides the parts used
     * by other modes, and adds the id of every part it finds to the binder. After registration it
     * loads the main image from ad.getImageUrl().
     */
    private static void bindImageAd(Activity activity, int layoutId, @NonNull View adParentView,
                                    int imageAdResId, @NonNull GMNativeAd ad) {
        ImageViewHolder holder = new ImageViewHolder();

        View adChildView = adParentView.findViewWithTag(SdkApplication.instance.getResources().getString(imageAdResId));

        // Any part may be missing from a layout. A null here only drops the matching binder entry
        // below.
        holder.titleView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) adChildView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        holder.dislikeView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The shared all-types section also holds the group and video parts. They are hidden here
        // because an earlier bind of another mode on the same views may have shown them.
        View groupView = adChildView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        View videoView = adChildView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Each id comes from getId, so a tagged part that has no id gives View.NO_ID to the
        // binder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {

            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // Shown again because bindGroupAd and bindVideoAd hide the main image in the shared
            // section.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            // Removing old children keeps a rebind from stacking a new logo on an earlier one.
            // bringToFront then raises the logo above its siblings in drawing order.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        holder.binder = viewBinder;

        registerAdViews(activity, adParentView, imageAdResId, holder, ad, viewBinder);

        // Skipped when the ad has no image URL, which leaves the main image view as it was.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Binds a three-image ad. It follows the same steps as bindImageAd, but it hides the main
     * image area and binds and loads the three group images instead.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View adParentView,
                                    int groupAdResId, @NonNull GMNativeAd ad) {
        GroupViewHolder holder = new GroupViewHolder();

        View adChildView = adParentView.findViewWithTag(SdkApplication.instance.getResources().getString(groupAdResId));

        // Only the shared section's group part needs showing, since bindImageAd and bindVideoAd
        // hide it. A per-type group layout is shown as inflated.
        if (R.string.qfq_tag_gm_native_type_all == groupAdResId) {
            adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content))
                    .setVisibility(View.VISIBLE);
        }

        View mainImageLayout = adChildView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout != null) {
            mainImageLayout.setVisibility(View.GONE);
        }

        View videoView = adChildView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        holder.titleView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) adChildView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image also serves as the binder's main image.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        GMViewBinder viewBinder = builder.build();
        holder.binder = viewBinder;

        registerAdViews(activity, adParentView, groupAdResId, holder, ad, viewBinder);

        // Images load only when the list holds at least three URLs. With two URLs none load, and
        // with five the first three load and the rest are ignored. Each null entry is skipped on
        // its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String img1 = ad.getImageList().get(0);
            String img2 = ad.getImageList().get(1);
            String img3 = ad.getImageList().get(2);

            if (img1 != null) {
                ImageLoader.loadImage(activity, img1, holder.groupImage1);
            }

            if (img2 != null) {
                ImageLoader.loadImage(activity, img2, holder.groupImage2);
            }

            if (img3 != null) {
                ImageLoader.loadImage(activity, img3, holder.groupImage3);
            }
        }
    }

    /**
     * Binds a video ad. It hides the image and group parts, makes sure a media view exists, and
     * binds that view as the binder's media view. No picture is loaded here; only the icon is
     * loaded later, in registerAdViews.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View adParentView,
                                    int videoOrAllAdTagId, @NonNull GMNativeAd ad) {
        VideoViewHolder holder = new VideoViewHolder();

        View adChildView = adParentView.findViewWithTag(SdkApplication.instance.getResources().getString(videoOrAllAdTagId));
        View mainImageLayout = adChildView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout != null) {
            mainImageLayout.setVisibility(View.GONE);
        }

        View groupView = adChildView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // the shared layout has no video view yet: add one to the main content
        if (R.string.qfq_tag_gm_native_type_all == videoOrAllAdTagId
                && adChildView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video)) == null) {
            // The new media view goes into the part tagged as main content, so the shared section
            // needs that tag whenever it lacks a video view.
            final ViewGroup container = (ViewGroup) adChildView.findViewWithTag(SdkApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, container, false);
            // Height is half of the screen width minus 76dp, converted by ScreenUtil.dp2px. For
            // example, if that conversion gives 228 px on a 1080 px screen, width is 852 and
            // height 426. Width itself goes unused, because the view is set to span its parent.
            int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76f);
            int height = width / 2;
            ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
            // Sizes are applied only when the inflated view received layout params from the
            // container.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                ttMediaView.setLayoutParams(layoutParams);
            }
            container.addView(ttMediaView);
        }

        holder.titleView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) adChildView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        // Finds either the layout's own video view or the media view added above, if that view
        // carries the video tag. The cast requires a FrameLayout.
        holder.mediaView = (FrameLayout) adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        holder.dislikeView = adChildView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mediaView != null) {
            // Shown because an earlier bind on the same shared section may have left the video
            // part hidden.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();

        registerAdViews(activity, adParentView, videoOrAllAdTagId, holder, ad, viewBinder);
    }

    /**
     * Final step shared by every bind. It sets up dislike, registers the section with the ad, then
     * fills title, description, source, icon and call-to-action. imageAdResId is the tag id
     * returned by prepareContainer and is used to find the section passed to registerView.
     */
    private static void registerAdViews(Activity activity, @NonNull View adParentView,
                                        int imageAdResId,
                                        @NonNull BaseViewHolder viewHolder,
                                        @NonNull GMNativeAd ad,
                                        @NonNull GMViewBinder viewBinder) {

        boolean hasDislike = ad.hasDislike();
        String msg = "bindData dislike: " + hasDislike;
        if (hasDislike) {
            if (viewHolder.dislikeView != null) {
                // The dialog is fetched once, at bind time, and reused on every click. If it is
                // null, clicking does nothing.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // A new callback is set on every click, after the dialog has been
                            // shown.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // Any selected reason hides the whole parent view, not just
                                    // the ad section. The other callbacks leave the views as they
                                    // are.
                                    if (adParentView != null) {
                                        adParentView.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike get the view hidden, since an earlier ad bound to the same views
            // may have shown it.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The list always starts with the parent. Source and icon are added only when found; the
        // other entries are added as looked up, without a check.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(adParentView);
        if (viewHolder.sourceView != null) {
            creativeViews.add(viewHolder.sourceView);
        }
        creativeViews.add(viewHolder.titleView);
        creativeViews.add(viewHolder.descriptionView);
        if (viewHolder.iconImage != null) {
            creativeViews.add(viewHolder.iconImage);
        }

        if (viewHolder instanceof ImageViewHolder) {
            ImageViewHolder holder = (ImageViewHolder) viewHolder;
            creativeViews.add(holder.mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            VideoViewHolder holder = (VideoViewHolder) viewHolder;
            creativeViews.add(holder.mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder holder = (GroupViewHolder) viewHolder;
            creativeViews.add(holder.groupImage1);
            creativeViews.add(holder.groupImage2);
            creativeViews.add(holder.groupImage3);
        }

        // Only the call-to-action view goes in the click list.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(viewHolder.callToActionView);

        // The section is made visible and passed as the container to registerView. For a section
        // that prepareContainer wrapped, this is the TTNativeAdView wrapper.
        View parentChildView = adParentView.findViewWithTag(SdkApplication.instance.getResources()
                .getString(imageAdResId));
        parentChildView.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) parentChildView, creativeViews, clickViews, viewBinder);

        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }

        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        // A null or empty source falls back to a fixed label.
        if (viewHolder.sourceView != null) {
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource())
                    ? "广告来源" : ad.getSource());
        }

        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, viewHolder.iconImage);
        }

        // Types 4, 2 and 3 show the ad's action text, or a fixed fallback when it is empty. Type 5
        // always shows a fixed label, and any other type hides the view. A call-to-action that is
        // not a TextView is made visible but gets no text.
        if (viewHolder.callToActionView != null) {
            switch (ad.getInteractionType()) {
                case 4:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText())
                                ? "立即下载" : ad.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText())
                                ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText())
                                ? "查看详情" : ad.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText())
                                ? "查看详情" : ad.getActionText());
                    }
                    break;
                default:
                    viewHolder.callToActionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Parts common to every layout, filled anew on each bind call. The constructors are private,
     * so only NativeAdBinder creates holders.
     */
    public static class BaseViewHolder {

        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToActionView;
        /**
         * Set by bindImageAd and bindGroupAd.
         */
        public GMViewBinder binder;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View dislikeView;

        private BaseViewHolder() {
        }
    }

    /**
     * Adds the single main image used by bindImageAd. registerAdViews includes it among the
     * creative views.
     */
    public static class ImageViewHolder extends BaseViewHolder {

        public ImageView mainImage;

        private ImageViewHolder() {
        }
    }

    public static class VideoViewHolder extends BaseViewHolder {
        /**
         * The video area, found by tag and cast, so the tagged view must be a FrameLayout.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    public static class GroupViewHolder extends BaseViewHolder {

        /**
         * groupImage1 is also given to the binder as the main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

}

/*
 * Gives typed, named access to the views of the video detail screen, so callers use fields instead
 * of repeating id lookups. inflate builds the tree from R.layout.fragment_video_detail, optionally
 * adds it to a parent, and hands the root to bind. bind looks up each required view by id under
 * that root, wraps the error panel in its own ErrorPanelBinding, casts the root to FrameLayout,
 * and passes everything to the private constructor. The object holds no state beyond these final
 * references. Every field except relatedItemsLayout is non-null once bind returns, because a
 * missing required view makes bind throw instead of returning.
 */
package org.oblenex.puretube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import org.oblenex.puretube.views.AnimatedProgressBar;
import org.oblenex.puretube.views.NewPipeTextView;

import us.videolite.R;

/**
 * Instances come only from bind, since the constructor is private, and inflate also ends in bind.
 * Each public field is final and set once, so a binding always points at the views of one tree; a
 * different tree needs a new bind call.
 */
public final class FragmentVideoDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as videoItemDetail, because bind passes the cast
   * root for both constructor arguments.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout detailContentRootHiding;

  @NonNull
  public final RelativeLayout detailContentRootLayout;

  @NonNull
  public final LinearLayout detailControlPanel;

  @NonNull
  public final NewPipeTextView detailControlsBackground;

  @NonNull
  public final NewPipeTextView detailControlsCrashThePlayer;

  @NonNull
  public final NewPipeTextView detailControlsDownload;

  @NonNull
  public final NewPipeTextView detailControlsOpenInBrowser;

  @NonNull
  public final NewPipeTextView detailControlsPlayWithKodi;

  @NonNull
  public final NewPipeTextView detailControlsPlaylistAppend;

  @NonNull
  public final NewPipeTextView detailControlsPopup;

  @NonNull
  public final NewPipeTextView detailControlsShare;

  @NonNull
  public final NewPipeTextView detailDurationView;

  @NonNull
  public final View detailMainContent;

  @NonNull
  public final View detailMetaInfoSeparator;

  @NonNull
  public final NewPipeTextView detailMetaInfoTextView;

  @NonNull
  public final NewPipeTextView detailPositionView;

  @NonNull
  public final RelativeLayout detailRoot;

  @NonNull
  public final LinearLayout detailSecondaryControlPanel;

  @NonNull
  public final NewPipeTextView detailSubChannelTextView;

  @NonNull
  public final ShapeableImageView detailSubChannelThumbnailView;

  @NonNull
  public final ImageView detailThumbnailImageView;

  @NonNull
  public final ImageView detailThumbnailPlayButton;

  @NonNull
  public final FrameLayout detailThumbnailRootLayout;

  @NonNull
  public final NewPipeTextView detailThumbsDisabledView;

  @NonNull
  public final NewPipeTextView detailThumbsDownCountView;

  @NonNull
  public final ImageView detailThumbsDownImgView;

  @NonNull
  public final NewPipeTextView detailThumbsUpCountView;

  @NonNull
  public final ImageView detailThumbsUpImgView;

  @NonNull
  public final FrameLayout detailTitleRootLayout;

  @NonNull
  public final ImageView detailToggleSecondaryControlsView;

  @NonNull
  public final LinearLayout detailUploaderRootLayout;

  @NonNull
  public final NewPipeTextView detailUploaderTextView;

  @NonNull
  public final ShapeableImageView detailUploaderThumbnailView;

  @NonNull
  public final NewPipeTextView detailVideoTitleView;

  @NonNull
  public final NewPipeTextView detailViewCountView;

  @NonNull
  public final View detailsPanel;

  /**
   * Not a view but a nested binding, made by ErrorPanelBinding.bind on the view found under
   * R.id.error_panel; the error panel's children are reached through this object.
   */
  @NonNull
  public final ErrorPanelBinding errorPanel;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final LinearLayout overlayButtonsLayout;

  @NonNull
  public final NewPipeTextView overlayChannelTextView;

  @NonNull
  public final ImageButton overlayCloseButton;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final LinearLayout overlayMetadataLayout;

  @NonNull
  public final ImageButton overlayPlayPauseButton;

  @NonNull
  public final ImageButton overlayPlayQueueButton;

  @NonNull
  public final ImageButton overlayThumbnail;

  @NonNull
  public final NewPipeTextView overlayTitleTextView;

  @NonNull
  public final FrameLayout playerPlaceholder;

  @NonNull
  public final AnimatedProgressBar positionView;

  /**
   * The only field that may be null: bind looks it up with no null check, so a layout without
   * R.id.relatedItemsLayout still binds. Check it for null before each use.
   */
  @Nullable
  public final FragmentContainerView relatedItemsLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NewPipeTextView touchAppendDetail;

  /**
   * The root FrameLayout itself rather than a child found by id; see rootView.
   */
  @NonNull
  public final FrameLayout videoItemDetail;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores its arguments; all lookups and checks happen in bind, which passes them in this
   * exact positional order. Many parameters share a type, such as the long run of NewPipeTextView
   * ones, so swapping two of them would still compile but would wire fields to the wrong views.
   */
  private FragmentVideoDetailBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout detailContentRootHiding,
      @NonNull RelativeLayout detailContentRootLayout, @NonNull LinearLayout detailControlPanel,
      @NonNull NewPipeTextView detailControlsBackground,
      @NonNull NewPipeTextView detailControlsCrashThePlayer,
      @NonNull NewPipeTextView detailControlsDownload,
      @NonNull NewPipeTextView detailControlsOpenInBrowser,
      @NonNull NewPipeTextView detailControlsPlayWithKodi,
      @NonNull NewPipeTextView detailControlsPlaylistAppend,
      @NonNull NewPipeTextView detailControlsPopup, @NonNull NewPipeTextView detailControlsShare,
      @NonNull NewPipeTextView detailDurationView, @NonNull View detailMainContent,
      @NonNull View detailMetaInfoSeparator, @NonNull NewPipeTextView detailMetaInfoTextView,
      @NonNull NewPipeTextView detailPositionView, @NonNull RelativeLayout detailRoot,
      @NonNull LinearLayout detailSecondaryControlPanel,
      @NonNull NewPipeTextView detailSubChannelTextView,
      @NonNull ShapeableImageView detailSubChannelThumbnailView,
      @NonNull ImageView detailThumbnailImageView, @NonNull ImageView detailThumbnailPlayButton,
      @NonNull FrameLayout detailThumbnailRootLayout,
      @NonNull NewPipeTextView detailThumbsDisabledView,
      @NonNull NewPipeTextView detailThumbsDownCountView,
      @NonNull ImageView detailThumbsDownImgView,
      @NonNull NewPipeTextView detailThumbsUpCountView, @NonNull ImageView detailThumbsUpImgView,
      @NonNull FrameLayout detailTitleRootLayout,
      @NonNull ImageView detailToggleSecondaryControlsView,
      @NonNull LinearLayout detailUploaderRootLayout, @NonNull NewPipeTextView detailUploaderTextView,
      @NonNull ShapeableImageView detailUploaderThumbnailView,
      @NonNull NewPipeTextView detailVideoTitleView, @NonNull NewPipeTextView detailViewCountView,
      @NonNull View detailsPanel, @NonNull ErrorPanelBinding errorPanel,
      @NonNull ProgressBar loadingProgressBar, @NonNull LinearLayout overlayButtonsLayout,
      @NonNull NewPipeTextView overlayChannelTextView, @NonNull ImageButton overlayCloseButton,
      @NonNull RelativeLayout overlayLayout, @NonNull LinearLayout overlayMetadataLayout,
      @NonNull ImageButton overlayPlayPauseButton, @NonNull ImageButton overlayPlayQueueButton,
      @NonNull ImageButton overlayThumbnail, @NonNull NewPipeTextView overlayTitleTextView,
      @NonNull FrameLayout playerPlaceholder, @NonNull AnimatedProgressBar positionView,
      @Nullable FragmentContainerView relatedItemsLayout, @NonNull TabLayout tabLayout,
      @NonNull NewPipeTextView touchAppendDetail, @NonNull FrameLayout videoItemDetail,
      @NonNull ViewPager viewPager) {
    // Plain field copies with no checks, so the non-null guarantees hold only because construction
    // always goes through bind.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.detailContentRootHiding = detailContentRootHiding;
    this.detailContentRootLayout = detailContentRootLayout;
    this.detailControlPanel = detailControlPanel;
    this.detailControlsBackground = detailControlsBackground;
    this.detailControlsCrashThePlayer = detailControlsCrashThePlayer;
    this.detailControlsDownload = detailControlsDownload;
    this.detailControlsOpenInBrowser = detailControlsOpenInBrowser;
    this.detailControlsPlayWithKodi = detailControlsPlayWithKodi;
    this.detailControlsPlaylistAppend = detailControlsPlaylistAppend;
    this.detailControlsPopup = detailControlsPopup;
    this.detailControlsShare = detailControlsShare;
    this.detailDurationView = detailDurationView;
    this.detailMainContent = detailMainContent;
    this.detailMetaInfoSeparator = detailMetaInfoSeparator;
    this.detailMetaInfoTextView = detailMetaInfoTextView;
    this.detailPositionView = detailPositionView;
    this.detailRoot = detailRoot;
    this.detailSecondaryControlPanel = detailSecondaryControlPanel;
    this.detailSubChannelTextView = detailSubChannelTextView;
    this.detailSubChannelThumbnailView = detailSubChannelThumbnailView;
    this.detailThumbnailImageView = detailThumbnailImageView;
    this.detailThumbnailPlayButton = detailThumbnailPlayButton;
    this.detailThumbnailRootLayout = detailThumbnailRootLayout;
    this.detailThumbsDisabledView = detailThumbsDisabledView;
    this.detailThumbsDownCountView = detailThumbsDownCountView;
    this.detailThumbsDownImgView = detailThumbsDownImgView;
    this.detailThumbsUpCountView = detailThumbsUpCountView;
    this.detailThumbsUpImgView = detailThumbsUpImgView;
    this.detailTitleRootLayout = detailTitleRootLayout;
    this.detailToggleSecondaryControlsView = detailToggleSecondaryControlsView;
    this.detailUploaderRootLayout = detailUploaderRootLayout;
    this.detailUploaderTextView = detailUploaderTextView;
    this.detailUploaderThumbnailView = detailUploaderThumbnailView;
    this.detailVideoTitleView = detailVideoTitleView;
    this.detailViewCountView = detailViewCountView;
    this.detailsPanel = detailsPanel;
    this.errorPanel = errorPanel;
    this.loadingProgressBar = loadingProgressBar;
    this.overlayButtonsLayout = overlayButtonsLayout;
    this.overlayChannelTextView = overlayChannelTextView;
    this.overlayCloseButton = overlayCloseButton;
    this.overlayLayout = overlayLayout;
    this.overlayMetadataLayout = overlayMetadataLayout;
    this.overlayPlayPauseButton = overlayPlayPauseButton;
    this.overlayPlayQueueButton = overlayPlayQueueButton;
    this.overlayThumbnail = overlayThumbnail;
    this.overlayTitleTextView = overlayTitleTextView;
    this.playerPlaceholder = playerPlaceholder;
    this.positionView = positionView;
    this.relatedItemsLayout = relatedItemsLayout;
    this.tabLayout = tabLayout;
    this.touchAppendDetail = touchAppendDetail;
    this.videoItemDetail = videoItemDetail;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, so callers get the root as a
   * FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, so the value
    // returned is the layout's own top view. Passing true would make inflate return parent
    // instead, and bind would then search for the ids under the wrong root and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_video_detail, parent, false);
    // Attaching by hand afterwards still places the view under parent while keeping root as the
    // layout's top view. Because parent was passed to inflate, the layout params generated from it
    // are already set on root.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view makes bind throw here, and with attachToParent true that happens
    // after root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks every required id in turn and stops at the first one missing. Success means all
   * non-null fields are filled; failure is a NullPointerException naming the missing resource,
   * never a null return or a partly filled binding. rootView must be a FrameLayout whose
   * descendants carry these ids.
   */
  @NonNull
  public static FragmentVideoDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found,
    // which is how the code after the block knows what to report.
    int id;
    // A labeled block used as a forward jump: each failed lookup breaks out to the throw after the
    // block, and reaching the return inside means all required views were found. The lookups run
    // in alphabetical order of their id names, so when several views are missing only the first in
    // that order is reported.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById searches the children of rootView and their descendants, returning null
      // when none has this id. The result type is inferred from the variable, so a view with this
      // id but of another class fails with ClassCastException at this assignment rather than with
      // the missing-id error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      // Each check has the same three steps: set id, look up, break on null. A new required view
      // needs all three; leaving out the id assignment would make a failure report the previous id
      // instead.
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.detail_content_root_hiding;
      LinearLayout detailContentRootHiding = ViewBindings.findChildViewById(rootView, id);
      if (detailContentRootHiding == null) {
        break missingId;
      }

      id = R.id.detail_content_root_layout;
      RelativeLayout detailContentRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailContentRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_control_panel;
      LinearLayout detailControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (detailControlPanel == null) {
        break missingId;
      }

      id = R.id.detail_controls_background;
      NewPipeTextView detailControlsBackground = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsBackground == null) {
        break missingId;
      }

      id = R.id.detail_controls_crash_the_player;
      NewPipeTextView detailControlsCrashThePlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsCrashThePlayer == null) {
        break missingId;
      }

      id = R.id.detail_controls_download;
      NewPipeTextView detailControlsDownload = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsDownload == null) {
        break missingId;
      }

      id = R.id.detail_controls_open_in_browser;
      NewPipeTextView detailControlsOpenInBrowser = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsOpenInBrowser == null) {
        break missingId;
      }

      id = R.id.detail_controls_play_with_kodi;
      NewPipeTextView detailControlsPlayWithKodi = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsPlayWithKodi == null) {
        break missingId;
      }

      id = R.id.detail_controls_playlist_append;
      NewPipeTextView detailControlsPlaylistAppend = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsPlaylistAppend == null) {
        break missingId;
      }

      id = R.id.detail_controls_popup;
      NewPipeTextView detailControlsPopup = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsPopup == null) {
        break missingId;
      }

      id = R.id.detail_controls_share;
      NewPipeTextView detailControlsShare = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsShare == null) {
        break missingId;
      }

      id = R.id.detail_duration_view;
      NewPipeTextView detailDurationView = ViewBindings.findChildViewById(rootView, id);
      if (detailDurationView == null) {
        break missingId;
      }

      // Declared as plain View, so any view class with this id passes, and callers get only View
      // methods from the field; detailMetaInfoSeparator and detailsPanel are handled the same way.
      id = R.id.detail_main_content;
      View detailMainContent = ViewBindings.findChildViewById(rootView, id);
      if (detailMainContent == null) {
        break missingId;
      }

      id = R.id.detail_meta_info_separator;
      View detailMetaInfoSeparator = ViewBindings.findChildViewById(rootView, id);
      if (detailMetaInfoSeparator == null) {
        break missingId;
      }

      id = R.id.detail_meta_info_text_view;
      NewPipeTextView detailMetaInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailMetaInfoTextView == null) {
        break missingId;
      }

      id = R.id.detail_position_view;
      NewPipeTextView detailPositionView = ViewBindings.findChildViewById(rootView, id);
      if (detailPositionView == null) {
        break missingId;
      }

      id = R.id.detail_root;
      RelativeLayout detailRoot = ViewBindings.findChildViewById(rootView, id);
      if (detailRoot == null) {
        break missingId;
      }

      id = R.id.detail_secondary_control_panel;
      LinearLayout detailSecondaryControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (detailSecondaryControlPanel == null) {
        break missingId;
      }

      id = R.id.detail_sub_channel_text_view;
      NewPipeTextView detailSubChannelTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailSubChannelTextView == null) {
        break missingId;
      }

      id = R.id.detail_sub_channel_thumbnail_view;
      ShapeableImageView detailSubChannelThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (detailSubChannelThumbnailView == null) {
        break missingId;
      }

      id = R.id.detail_thumbnail_image_view;
      ImageView detailThumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbnailImageView == null) {
        break missingId;
      }

      id = R.id.detail_thumbnail_play_button;
      ImageView detailThumbnailPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbnailPlayButton == null) {
        break missingId;
      }

      id = R.id.detail_thumbnail_root_layout;
      FrameLayout detailThumbnailRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbnailRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_thumbs_disabled_view;
      NewPipeTextView detailThumbsDisabledView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbsDisabledView == null) {
        break missingId;
      }

      id = R.id.detail_thumbs_down_count_view;
      NewPipeTextView detailThumbsDownCountView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbsDownCountView == null) {
        break missingId;
      }

      id = R.id.detail_thumbs_down_img_view;
      ImageView detailThumbsDownImgView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbsDownImgView == null) {
        break missingId;
      }

      id = R.id.detail_thumbs_up_count_view;
      NewPipeTextView detailThumbsUpCountView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbsUpCountView == null) {
        break missingId;
      }

      id = R.id.detail_thumbs_up_img_view;
      ImageView detailThumbsUpImgView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbsUpImgView == null) {
        break missingId;
      }

      id = R.id.detail_title_root_layout;
      FrameLayout detailTitleRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailTitleRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_toggle_secondary_controls_view;
      ImageView detailToggleSecondaryControlsView = ViewBindings.findChildViewById(rootView, id);
      if (detailToggleSecondaryControlsView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_root_layout;
      LinearLayout detailUploaderRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_uploader_text_view;
      NewPipeTextView detailUploaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderTextView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_thumbnail_view;
      ShapeableImageView detailUploaderThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderThumbnailView == null) {
        break missingId;
      }

      id = R.id.detail_video_title_view;
      NewPipeTextView detailVideoTitleView = ViewBindings.findChildViewById(rootView, id);
      if (detailVideoTitleView == null) {
        break missingId;
      }

      id = R.id.detail_view_count_view;
      NewPipeTextView detailViewCountView = ViewBindings.findChildViewById(rootView, id);
      if (detailViewCountView == null) {
        break missingId;
      }

      id = R.id.details_panel;
      View detailsPanel = ViewBindings.findChildViewById(rootView, id);
      if (detailsPanel == null) {
        break missingId;
      }

      id = R.id.error_panel;
      // Looked up as a plain View because it only serves as the root for the nested binding built
      // next.
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      // Searches under errorPanel rather than rootView. It runs before the remaining lookups, so
      // whatever this call throws surfaces before any later id is checked.
      ErrorPanelBinding binding_errorPanel = ErrorPanelBinding.bind(errorPanel);

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.overlay_buttons_layout;
      LinearLayout overlayButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayButtonsLayout == null) {
        break missingId;
      }

      id = R.id.overlay_channel_text_view;
      NewPipeTextView overlayChannelTextView = ViewBindings.findChildViewById(rootView, id);
      if (overlayChannelTextView == null) {
        break missingId;
      }

      id = R.id.overlay_close_button;
      ImageButton overlayCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayCloseButton == null) {
        break missingId;
      }

      id = R.id.overlay_layout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.overlay_metadata_layout;
      LinearLayout overlayMetadataLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayMetadataLayout == null) {
        break missingId;
      }

      id = R.id.overlay_play_pause_button;
      ImageButton overlayPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.overlay_play_queue_button;
      ImageButton overlayPlayQueueButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayPlayQueueButton == null) {
        break missingId;
      }

      id = R.id.overlay_thumbnail;
      ImageButton overlayThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (overlayThumbnail == null) {
        break missingId;
      }

      id = R.id.overlay_title_text_view;
      NewPipeTextView overlayTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (overlayTitleTextView == null) {
        break missingId;
      }

      id = R.id.player_placeholder;
      FrameLayout playerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (playerPlaceholder == null) {
        break missingId;
      }

      id = R.id.position_view;
      AnimatedProgressBar positionView = ViewBindings.findChildViewById(rootView, id);
      if (positionView == null) {
        break missingId;
      }

      // Optional: only present in some layout variants
      FragmentContainerView relatedItemsLayout = ViewBindings.findChildViewById(rootView, R.id.relatedItemsLayout);

      // The relatedItemsLayout lookup just above neither sets id nor breaks, so its absence is not
      // an error; id is reassigned here before the next check, keeping failure reports accurate.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.touch_append_detail;
      NewPipeTextView touchAppendDetail = ViewBindings.findChildViewById(rootView, id);
      if (touchAppendDetail == null) {
        break missingId;
      }

      // The root is not looked up by id but cast, so a root of another class throws
      // ClassCastException here, after all earlier lookups succeeded. id is not updated for this
      // step.
      FrameLayout videoItemDetail = (FrameLayout) rootView;

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every required lookup above succeeded. videoItemDetail fills both the
      // rootView and videoItemDetail parameters, and binding_errorPanel goes in instead of the raw
      // error panel view.
      return new FragmentVideoDetailBinding(videoItemDetail, appBarLayout,
          detailContentRootHiding, detailContentRootLayout, detailControlPanel,
          detailControlsBackground, detailControlsCrashThePlayer, detailControlsDownload,
          detailControlsOpenInBrowser, detailControlsPlayWithKodi, detailControlsPlaylistAppend,
          detailControlsPopup, detailControlsShare, detailDurationView, detailMainContent,
          detailMetaInfoSeparator, detailMetaInfoTextView, detailPositionView, detailRoot,
          detailSecondaryControlPanel, detailSubChannelTextView, detailSubChannelThumbnailView,
          detailThumbnailImageView, detailThumbnailPlayButton, detailThumbnailRootLayout,
          detailThumbsDisabledView, detailThumbsDownCountView, detailThumbsDownImgView,
          detailThumbsUpCountView, detailThumbsUpImgView, detailTitleRootLayout,
          detailToggleSecondaryControlsView, detailUploaderRootLayout, detailUploaderTextView,
          detailUploaderThumbnailView, detailVideoTitleView, detailViewCountView, detailsPanel,
          binding_errorPanel, loadingProgressBar, overlayButtonsLayout, overlayChannelTextView,
          overlayCloseButton, overlayLayout, overlayMetadataLayout, overlayPlayPauseButton,
          overlayPlayQueueButton, overlayThumbnail, overlayTitleTextView, playerPlaceholder,
          positionView, relatedItemsLayout, tabLayout, touchAppendDetail, videoItemDetail,
          viewPager);
    }
    // Runs only after a break, with id still holding the lookup that failed. getResourceName turns
    // the number into its full resource name, in package:type/entry form, so the message names the
    // view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with a required view
    // missing; code that must survive a layout without one has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

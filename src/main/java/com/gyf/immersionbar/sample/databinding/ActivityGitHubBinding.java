/*
 * Binds a layout made of a FrameLayout root and one WebView found by ID. inflate builds the tree
 * and calls bind, which throws a NullPointerException naming the ID when the WebView is absent.
 */
package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

public final class ActivityGitHubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webGit;

  private ActivityGitHubBinding(@NonNull FrameLayout rootView, @NonNull WebView webGit) {
    this.rootView = rootView;
    this.webGit = webGit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGitHubBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, so the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGitHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_git_hub, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGitHubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set first so a failed lookup can be reported by name.
      id = R.id.web_git;
      WebView webGit = ViewBindings.findChildViewById(rootView, id);
      if (webGit == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new ActivityGitHubBinding((FrameLayout) rootView, webGit);
    }
    // Resource name of the missing ID, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

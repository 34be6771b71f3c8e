/*
 * Binds the activity_login layout, exposing the account, password, SMS and captcha inputs, two
 * buttons and the toolbar as final fields. inflate builds the tree from LayoutRes.activity_login,
 * attaches it to parent only when asked, and hands the root to bind. bind resolves twelve IDs in a
 * fixed order, the app bar among them, and stops at the first absent one. On failure it throws
 * with that view's resource name. Otherwise it returns a binding whose fields are set once in the
 * constructor and never reassigned.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.theme.IdRes;
import app.theme.LayoutRes;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The root here is a LinearLayout rather than a CoordinatorLayout, so bind casts to that type.
 */
public final class ActivityLoginBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText account;

  /**
   * captcha is bound as a plain LinearLayout; captchaImg and captchaText are looked up and stored
   * as separate fields.
   */
  @NonNull
  public final LinearLayout captcha;

  @NonNull
  public final ImageView captchaImg;

  @NonNull
  public final TextInputEditText captchaText;

  @NonNull
  public final Button getSMS;

  @NonNull
  public final Button login;

  @NonNull
  public final TextInputLayout passLayout;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText sms;

  @NonNull
  public final TextInputLayout smsLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Parameter order matches both the field order and the call in bind. Swapping two arguments of
   * the same type, such as the four TextInputEditText ones, still compiles but wires the wrong
   * widgets.
   */
  public ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText account, @NonNull LinearLayout captcha,
      @NonNull ImageView captchaImg, @NonNull TextInputEditText captchaText,
      @NonNull Button getSMS, @NonNull Button login, @NonNull TextInputLayout passLayout,
      @NonNull TextInputEditText password, @NonNull TextInputEditText sms,
      @NonNull TextInputLayout smsLayout, @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.account = account;
    this.captcha = captcha;
    this.captchaImg = captchaImg;
    this.captchaText = captchaText;
    this.getSMS = getSMS;
    this.login = login;
    this.passLayout = passLayout;
    this.password = password;
    this.sms = sms;
    this.smsLayout = smsLayout;
    this.toolBar = toolBar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; parent only shapes its
    // layout params.
    View root = inflater.inflate(LayoutRes.activity_login, parent, false);
    if (attachToParent) {
      // A null parent cannot be used with attachToParent set to true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // account is checked before the app bar here, so a layout missing both reports account.
      id = IdRes.account;
      TextInputEditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = IdRes.appBar;
      // Required for binding to succeed, yet no field keeps the app bar.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdRes.captcha;
      LinearLayout captcha = ViewBindings.findChildViewById(rootView, id);
      if (captcha == null) {
        break missingId;
      }

      id = IdRes.captchaImg;
      ImageView captchaImg = ViewBindings.findChildViewById(rootView, id);
      if (captchaImg == null) {
        break missingId;
      }

      id = IdRes.captchaText;
      TextInputEditText captchaText = ViewBindings.findChildViewById(rootView, id);
      if (captchaText == null) {
        break missingId;
      }

      id = IdRes.getSMS;
      // The lookup is generic, so the cast to Button happens at this assignment. It throws
      // ClassCastException if the view under getSMS has another type.
      Button getSMS = ViewBindings.findChildViewById(rootView, id);
      if (getSMS == null) {
        break missingId;
      }

      id = IdRes.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = IdRes.passLayout;
      TextInputLayout passLayout = ViewBindings.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = IdRes.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = IdRes.sms;
      TextInputEditText sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = IdRes.smsLayout;
      TextInputLayout smsLayout = ViewBindings.findChildViewById(rootView, id);
      if (smsLayout == null) {
        break missingId;
      }

      id = IdRes.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Requires a LinearLayout root; arguments follow the constructor's parameter order exactly.
      return new ActivityLoginBinding((LinearLayout) rootView, account, captcha, captchaImg,
          captchaText, getSMS, login, passLayout, password, sms, smsLayout, toolBar);
    }
    // Reached only through a break; id names the first missing view, and its resource name follows
    // the ByteStrings.text prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}

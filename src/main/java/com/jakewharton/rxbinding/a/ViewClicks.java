package com.jakewharton.rxbinding.a;

import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.view.View;

import com.jakewharton.rxbinding.internal.Preconditions;

import rx.Observable;

/** Static factory methods for creating {@linkplain Observable observables} for {@link View}. */
public final class ViewClicks {
  /**
   * Create an observable of click events on {@code view}.
   * <p>
   * <em>Warning:</em> The created observable keeps a strong reference to {@code view}. Unsubscribe
   * to free this reference.
   */
  @CheckResult @NonNull
  public static Observable<Void> clicks(@NonNull View view) {
    Preconditions.checkNotNull(view, "view == null");
    // Each subscription runs ClickOnSubscribe.call and installs its own listener on view, which
    // stays referenced until that subscription ends.
    return Observable.create(new ClickOnSubscribe(view));
  }
}

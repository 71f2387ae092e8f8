/*
 * Turns clicks on a View into an RxJava stream. Each subscription, made on the main thread,
 * installs a click listener that emits null per click while subscribed. Unsubscribing on the main
 * thread removes the view's click listener.
 */
package com.jakewharton.rxbinding.a;

import android.view.View;

import rx.Observable;
import rx.Subscriber;
import rx.android.MainThreadSubscription;

final class ClickOnSubscribe implements Observable.OnSubscribe<Void> {
  final View view;

  ClickOnSubscribe(View view) {
    this.view = view;
  }

  @Override public void call(final Subscriber<? super Void> subscriber) {
    MainThreadSubscription.verifyMainThread();
    View.OnClickListener listener = new View.OnClickListener() {
      @Override public void onClick(View v) {
        if (!subscriber.isUnsubscribed()) {
          subscriber.onNext(null);
        }
      }
    };
    subscriber.add(new MainThreadSubscription() {
      @Override protected void onUnsubscribe() {
        view.setOnClickListener(null);
      }
    });
    view.setOnClickListener(listener);
  }
}

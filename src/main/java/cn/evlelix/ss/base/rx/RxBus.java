/*
 * Process-wide event bus: one instance maps each key to a list of PublishSubjects, one per
 * register call. post and postDelayed push an event into every subject under a key, onEvent
 * attaches a batched main-thread consumer to such a subject, and unregister completes subjects and
 * drops keys. A PublishSubject does not replay, so listeners must register before events are
 * posted.
 */
package cn.evlelix.ss.base.rx;

import android.support.annotation.NonNull;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.support.Fusion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.PublishSubject;
import rx.subjects.Subject;

/**
 * RxBus 一个非常方便的 android 消息处理总线,取代繁琐的 EventBus
 */
public class RxBus {
    private static RxBus instance = new RxBus();
    private ConcurrentHashMap<Object, List<Subject>> subjectMapper = new ConcurrentHashMap<>();

    public synchronized static RxBus getInstance() {
        return instance;
    }

    private RxBus() {
    }

    /**
     * @param action 自己注册自己需要监听的事件
     * @return 获取rxbus引用
     */
    public <T> RxBus onEvent(Observable<T> observable, Action1<T> action) {
        //注册消息监听
        observable
                .buffer(100, TimeUnit.MILLISECONDS)
                .onBackpressureBuffer(1000)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // buffer emits a list every 100 ms even when nothing arrived; those empty
                    // lists are skipped here, and up to 1000 lists are queued under backpressure.
                    if (!Fusion.isEmpty(list)) {
                        for (Object o : list) {
                            // Catching each event separately keeps one failing event from stopping
                            // the rest of the batch or the subscription.
                            try {
                                action.call((T) o);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, Throwable::printStackTrace);

        // Returns the bus for chaining rather than the subscription, which ends when the source
        // completes.
        return getInstance();
    }

    /**
     * @param key rxbus在注册该消息的时候，根据key的不同
     * @return 注册得到的Observable
     */
    public <T> Observable<T> register(@NonNull Object key) {
        List<Subject> list = subjectMapper.get(key);
        // Each call adds a new subject, so two registrations under one key each receive every
        // post.
        if (list == null) {
            list = new ArrayList<>();
            subjectMapper.put(key, list);
        }
        Subject<T, T> subject = PublishSubject.create();
        list.add(subject);
        return subject;
    }

    /**
     * RxBus 取消订阅
     *
     * @param key rxbus在注册该消息的时候，根据key的不同
     */
    public void unregister(@NonNull Object key) {
        List<Subject> list = subjectMapper.get(key);
        if (list != null) {
            // Completing each subject ends the onEvent chains built on it, after buffer flushes
            // its pending items.
            subjectMapper.remove(key);
            for (Subject subject : list) {
                subject.onCompleted();
            }
        }
    }

    /**
     * RxBus 取消订阅
     *
     * @param key    rxbus在注册该消息的时候，根据key的不同
     * @param subject 注册时使用的PublishSubject
     */
    public void unregister(@NonNull Object key, @NonNull Observable<?> subject) {

        if (subject == null) {
            return;
        }
        List<Subject> list = subjectMapper.get(key);
        if (list != null) {
            // Only a subject found in the list is completed, and a list left empty drops its key.
            if (list.remove(subject)) {
                ((Subject) subject).onCompleted();
            }
            if (isEmpty(list)) {
                subjectMapper.remove(key);
            }
        }
    }

    /**
     * @param key   rxbus在发布该消息的时候，根据key的不同
     * @param event 事件对象
     */
    public void post(@NonNull Object key, @NonNull Object event) {
        List<Subject> list = subjectMapper.get(key);
        if (!isEmpty(list)) {
            for (Subject subject : list) {
                subject.onNext(event);
            }
        }

    }


    /**
     * @param key         rxbus在发布该消息的时候，根据key的不同
     * @param event       事件对象
     * @param delayMillis 延时发送，单位毫秒
     */
    public void postDelayed(@NonNull Object key, @NonNull Object event, long delayMillis) {
        List<Subject> list = subjectMapper.get(key);
        if (!isEmpty(list)) {
            for (Subject subject : list) {
                // Each subject gets its own timer, so the event arrives after delayMillis on a
                // computation thread rather than the caller's thread.
                Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
                        .subscribe(tick -> subject.onNext(event));
            }
        }

    }

    /**
     * 是否为空
     */
    public static boolean isEmpty(Collection<Subject> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * 发布广播
     */
    public static void broadcast(Object event) {
        // Broadcasts use the GameContext class as the key, so they reach only listeners registered
        // under it.
        RxBus.getInstance().post(GameContext.class, event);
    }
}

/*
 * Wraps an Android Handler so that the message queue holds neither the message callback nor posted
 * Runnables strongly. CallbackHandler forwards messages to a Callback reached through a
 * WeakReference, while SafeHandler keeps the strong reference in its own callback field. Each
 * posted Runnable gets a RunnableNode, linked into a doubly linked list behind the sentinel
 * `list`, and the node's NodeRunnable wrapper is what actually goes to the Handler. The wrapper
 * holds the runnable and node only weakly, so the list is what keeps them alive until the wrapper
 * runs or is removed. Because the Handler only knows wrappers, removeCallbacks first finds the
 * matching wrapper in the list. All nodes of one SafeHandler share a single ReentrantLock.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * <p>描述：一个具有弱引用结构的Handler</p>
 *
 */
public class SafeHandler
{
    public static class CallbackHandler extends Handler
    {
        /**
         * Null when built without a callback, in which case every message is dropped.
         */
        private final WeakReference<Callback> callbackRef;

        /**
         * Handler's no-argument constructor binds to the calling thread's Looper.
         */
        public CallbackHandler() { callbackRef = null; }

        public CallbackHandler(Looper looper) { super(looper);callbackRef = null; }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef)
        {
            super(looper); this.callbackRef = callbackRef;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef)
        {
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg)
        {
            if (callbackRef == null)
            {
                return;
            }
            // Null once the callback has been garbage collected; the message is then silently
            // dropped.
            Callback callback = callbackRef.get();
            if (callback == null)
            {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * A list entry; its final runnable field is the strong reference that keeps a posted runnable
     * alive while only the weakly referencing wrapper sits in the queue.
     */
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final NodeRunnable wrapper;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode previous;
        /**
         * Written after the node is already linked, in postAtTimeWithToken, and read by
         * takeWrapper, possibly from another thread.
         */
        @Nullable
        public volatile Object token;
        /**
         * The one lock of the owning SafeHandler, shared by every node, so a change made through
         * any node is serialized against the whole list.
         */
        @NonNull public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            wrapper = new NodeRunnable(new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }

        /**
         * Links node directly after this one, so inserting on the sentinel puts it at the head:
         * with list -> A, inserting B gives list -> B -> A.
         */
        public void insert(@NonNull RunnableNode node) {
            lock.lock();
            try {
                if (next != null) {
                    next.previous = node;
                }
                node.next = next;
                next = node;
                node.previous = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Clearing both links afterwards makes a second remove on the same node change nothing;
         * the wrapper is returned so a caller can pass it to Handler.removeCallbacks.
         */
        public NodeRunnable remove() {
            lock.lock();
            try {
                if (previous != null) {
                    previous.next = next;
                }
                if (next != null) {
                    next.previous = previous;
                }
                previous = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        /**
         * Matches by identity, not equals. Searching from the head, a runnable posted several
         * times is found at its latest post, and only that one is unlinked per call. A null token
         * matches any post. The lock is reentrant, so remove() can take it again here.
         */
        @Nullable
        public NodeRunnable takeWrapper(Runnable runnable, Object token) {
            lock.lock();
            try {
                // The walk starts after the sentinel, so its null runnable is never matched.
                for (RunnableNode node = next; node != null; node = node.next) {
                    if (node.runnable == runnable && (token == null || node.token == token)) {
                        return node.remove();
                    }
                }
                return null;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Sentinel head of the list; it holds no runnable and is never posted.
     */
    @VisibleForTesting
    public final RunnableNode list;
    /**
     * Strong reference that keeps the callback alive as long as this object, since CallbackHandler
     * only holds it weakly.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;
    private Lock lock;

    /**
     * The node is linked before the wrapper is posted, so the runnable is reachable from the list
     * for as long as the wrapper may be queued.
     */
    private NodeRunnable wrap(@NonNull Runnable runnable)
    {
        if (runnable == null)
        {
            throw new NullPointerException("Runnable can't be null");
        }
        RunnableNode node = new RunnableNode(lock, runnable);
        list.insert(node);
        return node.wrapper;
    }

    public final boolean hasMessage(int what)
    {
        return handler.hasMessages(what);
    }

    public final boolean hasMessageWithObject(int what, Object object)
    {
        return handler.hasMessages(what, object);
    }

    public final boolean post(@NonNull Runnable runnable)
    {
        return handler.post(wrap(runnable));
    }

    public final boolean postAtFront(Runnable runnable)
    {
        return handler.postAtFrontOfQueue(wrap(runnable));
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis)
    {
        NodeRunnable wrapper = wrap(runnable);
        // The node is still linked at this point, so the weak reference cannot yet have been
        // cleared; storing the token lets removeCallbacksWithToken match this post.
        wrapper.nodeRef.get().token = token;
        // The token also goes to the Handler, so removeCallbacksAndMessages(token) and
        // removeCallbacks(wrapper, token) can find this post.
        return handler.postAtTime(wrapper, token, uptimeMillis);
    }

    public final boolean postAtUptime(@NonNull Runnable runnable, long uptimeMillis)
    {
        return handler.postAtTime(wrap(runnable), uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis)
    {
        return handler.postDelayed(wrap(runnable), delayMillis);
    }

    public final void removeCallbacks(Runnable runnable)
    {
        NodeRunnable wrapper = list.takeWrapper(runnable, null);
        if (wrapper != null)
        {
            // The Handler only knows wrappers, so the one found in the list is the one removed
            // from the queue.
            handler.removeCallbacks(wrapper);
        }
    }

    public final void removeCallbacksAndMessages(Object token)
    {
        // Goes straight to the Handler without touching the list; a null token removes all
        // callbacks and messages.
        handler.removeCallbacksAndMessages(token);
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token)
    {
        NodeRunnable wrapper = list.takeWrapper(runnable, token);
        if (wrapper != null)
        {
            // Passing the token as well limits the Handler's removal to the post made with that
            // token.
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final void removeMessages(int what)
    {
        handler.removeMessages(what);
    }

    public final void removeMessagesWithObject(int what, Object object)
    {
        handler.removeMessages(what, object);
    }

    public final boolean sendEmptyMessage(int what)
    {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAt(int what, long uptimeMillis)
    {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis)
    {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(Message message)
    {
        return handler.sendMessage(message);
    }

    public final boolean sendMessageAtFront(Message message)
    {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis)
    {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message message, long delay) {
        return this.handler.sendMessageDelayed(message, delay);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.list = new RunnableNode(this.lock, null);
        this.callback = callback;
        // No Looper is given, so the Handler binds to the calling thread's Looper.
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler() {
        this.lock = new ReentrantLock();
        this.list = new RunnableNode(this.lock, null);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    public SafeHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        this.list = new RunnableNode(this.lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.list = new RunnableNode(this.lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * The object actually queued in the Handler; its weak references keep the queue from holding
     * the runnable or its node.
     */
    public static class NodeRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        @Override
        public void run() {
            Runnable runnable = this.runnableRef.get();
            RunnableNode node = this.nodeRef.get();
            if (node != null) {
                // Unlinking before running means the list stops holding the runnable and a
                // removeCallbacks called from inside it no longer finds this post.
                node.remove();
            }

            // If the runnable was collected, the post does nothing.
            if (runnable != null) {
                runnable.run();
            }

        }

        public NodeRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }
    }
}

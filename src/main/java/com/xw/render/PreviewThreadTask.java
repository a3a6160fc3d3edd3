/*
 * Link from PreviewLoadThread to the GL thread. Posted on the handler, it queues
 * PreviewDisplayTask on the owner's GL surface view and is skipped when that view is null.
 */
package com.xw.render;

class PreviewThreadTask implements Runnable {
    final PreviewWrapper.PreviewLoadThread thread;

    PreviewThreadTask(PreviewWrapper.PreviewLoadThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        if (thread.owner.getGLSurfaceView() != null) {
            thread.owner.getGLSurfaceView().queueEvent(
                    new PreviewDisplayTask(this));
        }
    }
}

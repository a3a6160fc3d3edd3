/*
 * Handler-side runnable posted on preview resume. It hands the reload to the GL thread through
 * PreviewRefreshStepTask and does nothing when there is no GL surface view.
 */
package com.xw.render;

class PreviewRefreshTask implements Runnable {
    final PreviewWrapper owner;
    PreviewRefreshTask(PreviewWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.getGLSurfaceView() != null) {
            owner.getGLSurfaceView().queueEvent(
                    new PreviewRefreshStepTask(this));
        }
    }
}

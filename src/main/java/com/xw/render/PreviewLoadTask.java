/*
 * Runnable queued on the GL thread at screen-on. It clears the dynamic scene and then runs
 * loadPreview to pick one again.
 */
package com.xw.render;

class PreviewLoadTask implements Runnable {
    final PreviewWrapper owner;
    PreviewLoadTask(PreviewWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.clearDynamicScene();
        owner.loadPreview();
    }
}

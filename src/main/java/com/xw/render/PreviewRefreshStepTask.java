/*
 * GL-thread half of PreviewRefreshTask. It calls reloadPreview, which clears the scene, cancels
 * requests and loads again.
 */
package com.xw.render;

class PreviewRefreshStepTask implements Runnable {
    final PreviewRefreshTask parent;

    PreviewRefreshStepTask(PreviewRefreshTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.owner.reloadPreview();
    }
}

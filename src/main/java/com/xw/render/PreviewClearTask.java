/*
 * Runnable that clears the preview wrapper's dynamic scene. PreviewWrapper queues it on the GL
 * thread when the screen turns off.
 */
package com.xw.render;

class PreviewClearTask implements Runnable {
    final PreviewWrapper owner;
    PreviewClearTask(PreviewWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.clearDynamicScene();
    }
}

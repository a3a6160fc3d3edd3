/*
 * Runnable that, when run, calls removeRedPacket on the DynamicBaseWrapper it was given at
 * construction.
 */
package com.pelbelia.dynamic.wrapper;

class BaseWrapperTask implements Runnable {
    final DynamicBaseWrapper wrapper;
    BaseWrapperTask(DynamicBaseWrapper wrapDynamic) {
        this.wrapper = wrapDynamic;
    }

    @Override
    public void run() {
        wrapper.removeRedPacket();
    }
}

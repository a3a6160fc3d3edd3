/*
 * Runnable that calls the wrapper's removeRedPacket, queued on the GL thread.
 */
package com.pelbelia.dynamic.wrapper;

class RemoveRedPacketTask implements Runnable{
	
	final DynamicBaseWrapper wrapper;
	 
	RemoveRedPacketTask(DynamicBaseWrapper wrapper){
		this.wrapper = wrapper;
		
	}

	@Override
	public void run() {
		wrapper.removeRedPacket();
	}
}

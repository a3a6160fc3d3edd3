package com.melvinia.core.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;

import com.melvinia.core.util.Logger2;

public class SoundDetector extends Thread
{
	private static int sampleRate = 44100;
	//噪音的阀值
	private static int threshold = 35;
	// 音频记录
	private AudioRecord recorder;
	private int bufferSize = 100;
	private Handler handler;
	private int messageWhat;
	private boolean stopped = true;

	public SoundDetector(Handler handler, int messageWhatIn)
	{
		bufferSize = AudioRecord.getMinBufferSize(sampleRate,
				AudioFormat.CHANNEL_CONFIGURATION_MONO,
				AudioFormat.ENCODING_PCM_16BIT);
		recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate,
				AudioFormat.CHANNEL_CONFIGURATION_MONO,
				AudioFormat.ENCODING_PCM_16BIT, bufferSize);
		this.handler = handler;
		this.messageWhat = messageWhatIn;
	}
	
	public void requestStop()
	{
		stopped = true;
	}
	
	public boolean isStopped()
	{
		return stopped;
	}

	public void run()
	{
		stopped = false;
		try
		{
			recorder.startRecording();
			int r = 0;
			byte[] tempBuffer = new byte[bufferSize];
			int sumVol = 0;
			long now0 = 0;

			while (!Thread.interrupted() && !stopped)
			{
				++r;
				sleep(100);
				now0 = System.currentTimeMillis();
				// 收集噪音大小
				int length = recorder.read(tempBuffer, 0, bufferSize);
				int sum = 0;
				for (int i = 0; i < tempBuffer.length; i++)
				{
					sum += Math.abs(tempBuffer[i]);
				}
				sum /= (length + 1);
				sumVol = sumVol + sum;
				long now1 = System.currentTimeMillis();
				// Evaluate the averaged volume once enough samples were collected
				if (now1 - now0 >= 100 || r > 5)
				{
					if (sumVol / r > threshold)
					{
						handler.sendEmptyMessage(messageWhat);
						r = 1;
						sumVol = 0;
						continue;
					}
					r = 0;
					sumVol = 0;
				}
			}
			recorder.stop();
			recorder.release();
			bufferSize = 100;
			Logger2.info("关闭线程");
			this.interrupt();
		} catch (Exception e)
		{
			e.printStackTrace();
			recorder.release();
		}
		
	}
}

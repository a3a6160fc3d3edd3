package com.melvinia.core.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;

import com.melvinia.core.JellyFishNativeWrapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SceneConfigReader {

	public static final String SCENE_CONFIG = "scene_config";

	public static String getSourceDir(Context context)
	{
		ApplicationInfo appInfo = context.getApplicationInfo();
		return appInfo.sourceDir; 
	}
	
	public static JellyFishNativeWrapper.Source parseSceneConfig(Context context, String path)
	{
		InputStreamReader inputReader = null;  
	    BufferedReader bufReader = null;
		try
		{
			inputReader = new InputStreamReader(context.getResources().getAssets().open(path));
	        bufReader = new BufferedReader(inputReader);
	        String line = "";  
	        line = bufReader.readLine();  
	        if (line != null)
	        {
	        	String[] parts = line.split(" ");	        	
	        	if (parts != null && parts.length >= 3)
	        	{
	        		JellyFishNativeWrapper.Source result = new JellyFishNativeWrapper.Source();
	        		result.protocol = parts[0];    		
	        		if (parts[0].equals("Zip"))
		        	{
		        		if (parts[1].equalsIgnoreCase("."))
		        		{		
			        		//read apk directory
			        		result.archive_file = getSourceDir(context);
		        		}
		        		else
		        		{
		        			//read from sdcard
		        			result.archive_file = parts[1];		        			
		        		}
		        		
		        		result.namespace = parts[2]; 
		        		
		        		return result;
	        		}
	        		else if (parts[0].equals("FileSystem"))
	        		{
	        			if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {  
             	            String sdcard = Environment.getExternalStorageDirectory().toString();                	        
             	            result.archive_file = sdcard + "/" + parts[1];
             	            result.namespace = parts[2]; 
             	           return result;
             	        } 
	        		}
	        	}
	        }
		}
		
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		
		finally
		{
			try
			{
				if (bufReader != null) bufReader.close();
				if (inputReader != null) inputReader.close();
			}
			catch (IOException ex)	
			{
				ex.printStackTrace();
			}
		}
		return null;
	}
}

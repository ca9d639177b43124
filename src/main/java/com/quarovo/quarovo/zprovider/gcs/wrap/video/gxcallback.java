/*
 * Watches long-running video annotation operations in the background and hands each finished one
 * to a named callback procedure. The list of operation ids lives in the "GXAI_GENERAL" cache under
 * "GXAI_GCS_VIDEO_POLL", and `process` appends to that list. Each round queries every listed id
 * through `operationsget`, runs the callback for the ones that are done, and writes back only the
 * ids still pending. When the list is empty it deletes the "GXAI_GCS_VIDEO_DEAMON_POLL" marker and
 * stops, so the next `process` call can launch a new poller. Between rounds it sleeps for a wait
 * that cycles downward.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.video;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;
import com.genexus.util.CacheAPI;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.operationsget;

public final  class gxcallback extends GXProcedure
{
	public gxcallback( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gxcallback.class ), "" );
	}

	public gxcallback( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * `aP0` is the callback procedure name, resolved under the "com.quarovo." prefix. `aP1` is the
	 * API key passed to every status query.
	 */
	public void execute( String aP0 ,
						 String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
						 String aP1 )
	{
		this.object = aP0;
		this.key = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Also used as the reset value once the shrinking wait drops below 30 seconds.
		maxWait = 120;
		logProperties = new GXProperties();
		logProperties.set("Status", "Launched");
		logProperties.set("Object", this.object);
		logMsg = logProperties.toJSonString();
		(new log(remoteHandle, context)).execute( logMsg, programName) ;
		pollCache = CacheAPI.getCache("GXAI_GENERAL") ;
		wait = maxWait ;
		// The `exitLoop` test can never break, because the flag is cleared just before it. The
		// loop ends only through the "Finished" check further down.
		while ( true )
		{
			exitLoop = false;
			if ( exitLoop )
			{
				break;
			}
			// Both collections are loaded from the same cache JSON. `videoIdCollection` is
			// iterated, and `videoIdQueue` is the copy that items are removed from.
			videoIdCollection.fromJSonString( pollCache.get("GXAI_GCS_VIDEO_POLL"), null);
			videoIdQueue.fromJSonString( pollCache.get("GXAI_GCS_VIDEO_POLL"), null);
			queueLogProperties = new GXProperties();
			for(i=1; i<=videoIdCollection.size(); i++)
			{
				videoId = (String)videoIdCollection.elementAt(-1+i) ;
				operationResultTmp = (com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult)operationResult;
				this.operationResultOut[0] = operationResultTmp;
				// Reuses `operationResult` as the in/out holder, so each id's result replaces the
				// previous one.
				new operationsget(remoteHandle, context).execute( videoId, key, this.operationResultOut) ;
				operationResultTmp = (com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult)(this.operationResultOut[0]);
				operationResult = operationResultTmp;
				// Records "true" or "false" per id. The write-back pass below relies on this map
				// to know which ids finished in this round.
				queueLogProperties.set(videoId, GXutil.trim( GXutil.booltostr( operationResult.getgxTv_SdtOperationResult_Done())));
				// Example with [a,b,c] where a and b are done: a is removed at 1-(3-3)=1, then b
				// at 2-(3-2)=1.
				if ( (operationResult.getgxTv_SdtOperationResult_Done()) )
				{
					/* Each entry already removed from the queue shifts the remaining ones left by one */
					videoIdQueue.removeItem(i - (videoIdCollection.size() - videoIdQueue.size()));
					logProperties = new GXProperties();
					logProperties.set("Status", "Processed");
					logProperties.set("VideoId", videoId);
					logProperties.set("Object", this.object);
					logMsg = logProperties.toJSonString();
					(new log(remoteHandle, context)).execute( logMsg, programName) ;
					// The id goes through a one-element array so the callback can read it and also
					// write to it. The value is copied back into `videoId` afterwards.
					videoIdHolder[0] = videoId;
					callArgs = new Object[] {videoIdHolder} ;
					DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.quarovo.", this.object, callArgs);
					videoId = videoIdHolder[0];
				}
			}
			// Writes back only the unfinished ids. The cache is read again first, so ids that process
			// added during this round are kept.
			videoIdCollection.fromJSonString( pollCache.get("GXAI_GCS_VIDEO_POLL"), null);
			videoIdQueue.fromJSonString( pollCache.get("GXAI_GCS_VIDEO_POLL"), null);
			// Walks backwards, so removing position i never shifts the positions still to be
			// visited.
			for(i=(short)videoIdCollection.size(); i>=1; i--)
			{
				if ( GXutil.trim( GXutil.booltostr( true)).equals(queueLogProperties.get((String)videoIdCollection.elementAt(-1+i))) )
				{
					videoIdQueue.removeItem(i);
				}
			}
			// Overwrites the whole list with the pending ids, including any appended since the
			// re-read above.
			pollCache.set("GXAI_GCS_VIDEO_POLL", videoIdQueue.toJSonString(false), 0);
			logProperties = new GXProperties();
			logProperties.set("Status", "Retrying");
			logProperties.set("Queue", queueLogProperties.toJSonString());
			logProperties.set("Wait", GXutil.trim( GXutil.str( wait, 4, 0))+"s");
			// Removing the marker lets `process` start a fresh poller when the next id is queued.
			if ( videoIdQueue.size() == 0 )
			{
				logProperties.set("Status", "Finished");
				pollCache.remove("GXAI_GCS_VIDEO_DEAMON_POLL");
			}
			logMsg = logProperties.toJSonString();
			(new log(remoteHandle, context)).execute( logMsg, programName) ;
			if ( GxRegex.IsMatch(logProperties.get("Status"),"^Finished$") )
			{
				break;
			}
			sleepResult = (short) (GXutil.sleep( wait ));
			// With maxWait 120 the sleeps run 120, 100, 80, 60, 40, 20. After 20 the wait is below
			// 30, so it goes back to 120.
			wait = (short) (wait<30 ? maxWait : wait-20) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		logProperties = new GXProperties();
		logMsg = "";
		programName = "";
		pollCache = new CacheAPI();
		videoIdCollection = new GXSimpleCollection(String.class, "internal", "");
		videoIdQueue = new GXSimpleCollection(String.class, "internal", "");
		queueLogProperties = new GXProperties();
		videoId = "";
		operationResult = new SdtOperationResult(remoteHandle, context);
		operationResultTmp = new SdtOperationResult(remoteHandle, context);
		operationResultOut = new SdtOperationResult[1];
		videoIdHolder = new String[1];
		// Used as the source name in every log entry.
		programName = "QuaroVo.zProvider.GCS.Wrap.Video.GxCallBack";
		programName = "QuaroVo.zProvider.GCS.Wrap.Video.GxCallBack";
	}

	private short maxWait ;
	private short wait ;
	private short i ;
	private short sleepResult ;
	private String programName ;
	private String[] videoIdHolder ;
	private boolean exitLoop ;
	private String logMsg ;
	private String object ;
	private String key ;
	private String videoId ;
	private CacheAPI pollCache ;
	private GXProperties logProperties ;
	private GXProperties queueLogProperties ;
	private GXSimpleCollection<String> videoIdCollection ;
	private GXSimpleCollection<String> videoIdQueue ;
	private SdtOperationResult operationResult ;
	private SdtOperationResult operationResultTmp ;
	private SdtOperationResult[] operationResultOut ;
	private Object[] callArgs ;
}

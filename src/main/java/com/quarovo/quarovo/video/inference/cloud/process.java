/*
 * Dispatches a video inference request to a cloud-provider wrapper chosen by the provider's type
 * code, then hands back that wrapper's video id and messages. A caller uses execute with one-slot
 * output arrays, or executeUdp, which allocates the video-id slot itself and returns its value.
 * Both go through execute_int, which stores the inputs in fields, resets working state in
 * initialize, then runs privateExecute. privateExecute passes the inputs plus two one-slot holder
 * arrays to the chosen wrapper and copies back what it wrote. cleanup then publishes the results
 * into the caller's arrays.
 */
package com.quarovo.quarovo.video.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

public final  class process extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class, for callers that have none to share.
	 */
	public process( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( process.class ), "" );
	}

	public process( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the video id directly, but aP4 must still be a caller-supplied array with at least
	 * one slot, because cleanup writes aP4[0].
	 */
	public String executeUdp( String aP0 ,
						String aP1 ,
						String aP2 ,
						SdtProvider aP3 ,
						GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		// Allocated here so the value can be read back after execute_int, which stores this same
		// array in the field again.
		process.this.outVideoId = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, outVideoId);
		return outVideoId[0];
	}

	/**
	 * aP4 and aP5 are output arrays that each need at least one slot; on return, slot 0 holds the
	 * messages collection and the video id.
	 */
	public void execute( String aP0 ,
						String aP1 ,
						String aP2 ,
						SdtProvider aP3 ,
						GXBaseCollection<SdtMessages_Message>[] aP4 ,
						String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
						String aP1 ,
						String aP2 ,
						SdtProvider aP3 ,
						GXBaseCollection<SdtMessages_Message>[] aP4 ,
						String[] aP5 )
	{
		process.this.AV12video = aP0;
		process.this.AV9locale = aP1;
		process.this.AV8callbackObject = aP2;
		process.this.AV11provider = aP3;
		process.this.outMessages = aP4;
		process.this.outVideoId = aP5;
		// initialize must run after the inputs are stored and before privateExecute, because it
		// allocates messagesRef and videoIdRef; without it the holder writes in privateExecute
		// would throw NullPointerException.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Starts each run with a fresh, empty messages collection. If aP3 was null, the getter
		// call just below throws NullPointerException.
		AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// Eight codes are tested in turn: ALI, AWS, BDU, GCS, IBM, MCS, SAP and TCN. A type
		// matching none leaves the messages empty and the video id "", which the cleanup at the
		// end still publishes.
		if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
		{
			// The wrapper receives the current video id in slot 0 of videoIdRef, which is "" after
			// initialize, and may overwrite it; the messages collection travels the same way
			// through messagesRef.
			videoIdTemp = AV13VideoId;
			messagesRef[0] = AV10Messages;
			videoIdRef[0] = videoIdTemp;
			new com.quarovo.quarovo.zprovider.ali.wrap.video.process(remoteHandle, context).execute( AV12video, AV9locale, AV8callbackObject, AV11provider, messagesRef, videoIdRef) ;
			// Reads the wrapper's outputs back out of the holder slots, since the wrapper returns
			// its results by writing into them.
			process.this.AV10Messages = messagesRef[0];
			process.this.videoIdTemp = videoIdRef[0];
			AV13VideoId = videoIdTemp;
			returnInSub = true;
			// Publishes the results and returns at once, so the final cleanup below is not reached
			// on this path.
			cleanup();
			return;
		}
		else
		{
			if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
			{
				videoIdTemp = AV13VideoId;
				messagesRef[0] = AV10Messages;
				videoIdRef[0] = videoIdTemp;
				new com.quarovo.quarovo.zprovider.aws.wrap.video.process(remoteHandle, context).execute( AV12video, AV9locale, AV8callbackObject, AV11provider, messagesRef, videoIdRef) ;
				process.this.AV10Messages = messagesRef[0];
				process.this.videoIdTemp = videoIdRef[0];
				AV13VideoId = videoIdTemp;
				returnInSub = true;
				cleanup();
				return;
			}
			else
			{
				if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
				{
					videoIdTemp = AV13VideoId;
					messagesRef[0] = AV10Messages;
					videoIdRef[0] = videoIdTemp;
					new com.quarovo.quarovo.zprovider.bdu.wrap.video.process(remoteHandle, context).execute( AV12video, AV9locale, AV8callbackObject, AV11provider, messagesRef, videoIdRef) ;
					process.this.AV10Messages = messagesRef[0];
					process.this.videoIdTemp = videoIdRef[0];
					AV13VideoId = videoIdTemp;
					returnInSub = true;
					cleanup();
					return;
				}
				else
				{
					if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
					{
						videoIdTemp = AV13VideoId;
						messagesRef[0] = AV10Messages;
						videoIdRef[0] = videoIdTemp;
						new com.quarovo.quarovo.zprovider.gcs.wrap.video.process(remoteHandle, context).execute( AV12video, AV9locale, AV8callbackObject, AV11provider, messagesRef, videoIdRef) ;
						process.this.AV10Messages = messagesRef[0];
						process.this.videoIdTemp = videoIdRef[0];
						AV13VideoId = videoIdTemp;
						returnInSub = true;
						cleanup();
						return;
					}
					else
					{
						if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
						{
							videoIdTemp = AV13VideoId;
							messagesRef[0] = AV10Messages;
							videoIdRef[0] = videoIdTemp;
							new com.quarovo.quarovo.zprovider.ibm.wrap.video.process(remoteHandle, context).execute( AV12video, AV9locale, AV8callbackObject, AV11provider, messagesRef, videoIdRef) ;
							process.this.AV10Messages = messagesRef[0];
							process.this.videoIdTemp = videoIdRef[0];
							// This branch does not return early; control falls through the else
							// chain to the single cleanup at the end, so the results are still
							// published once.
							AV13VideoId = videoIdTemp;
						}
						else
						{
							if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
							{
								videoIdTemp = AV13VideoId;
								messagesRef[0] = AV10Messages;
								videoIdRef[0] = videoIdTemp;
								new com.quarovo.quarovo.zprovider.mcs.wrap.video.process(remoteHandle, context).execute( AV12video, AV9locale, AV8callbackObject, AV11provider, messagesRef, videoIdRef) ;
								process.this.AV10Messages = messagesRef[0];
								process.this.videoIdTemp = videoIdRef[0];
								AV13VideoId = videoIdTemp;
								returnInSub = true;
								cleanup();
								return;
							}
							else
							{
								if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
								{
									videoIdTemp = AV13VideoId;
									messagesRef[0] = AV10Messages;
									videoIdRef[0] = videoIdTemp;
									new com.quarovo.quarovo.zprovider.sap.wrap.video.process(remoteHandle, context).execute( AV12video, AV9locale, AV8callbackObject, AV11provider, messagesRef, videoIdRef) ;
									process.this.AV10Messages = messagesRef[0];
									process.this.videoIdTemp = videoIdRef[0];
									AV13VideoId = videoIdTemp;
								}
								else
								{
									if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
									{
										videoIdTemp = AV13VideoId;
										messagesRef[0] = AV10Messages;
										videoIdRef[0] = videoIdTemp;
										new com.quarovo.quarovo.zprovider.tcn.wrap.video.process(remoteHandle, context).execute( AV12video, AV9locale, AV8callbackObject, AV11provider, messagesRef, videoIdRef) ;
										process.this.AV10Messages = messagesRef[0];
										process.this.videoIdTemp = videoIdRef[0];
										AV13VideoId = videoIdTemp;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached by the IBM, SAP and TCN branches and when no code matches.
		cleanup();
	}

	protected void cleanup( )
	{
		// Both target arrays belong to the caller, so slot 0 must exist; this is how results leave
		// the procedure.
		this.outMessages[0] = AV10Messages;
		this.outVideoId[0] = AV13VideoId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets state so that a reused instance does not carry a previous video id or messages
		// into the next run.
		AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV13VideoId = "";
		videoIdTemp = "";
		videoIdRef = new String[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// One-slot holder that passes the messages collection to a wrapper by reference.
		messagesRef = new GXBaseCollection[1];
	}

	private String AV9locale ;
	private String AV8callbackObject ;
	/**
	 * Result video id; it stays "" unless a wrapper writes one.
	 */
	private String AV13VideoId ;
	private String AV12video ;
	private String videoIdTemp ;
	private String[] videoIdRef ;
	private String[] outVideoId ;
	private boolean returnInSub ;
	private SdtProvider AV11provider ;
	private GXBaseCollection<SdtMessages_Message>[] outMessages ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
}

/*
 * Finds the pixel size of an image referenced by a blob string. It turns the blob into a URI with
 * blobtouri, turns the URI into a file path with uritopath, and then reads the file with ImageIO.
 * Messages from either helper end the run early; an exception while reading the image is logged
 * and becomes an error message. cleanup() always copies the message collection and the dimension
 * into the caller's one-element output arrays, so on failure the dimension is still returned but
 * keeps isNull() equal to 1.
 */
package com.quarovo.quarovo.zcommon.media.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.gxdomainexception;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

import javax.imageio.ImageIO;

public final  class getdimension extends GXProcedure
{
	public getdimension( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(getdimension.class), "" );
	}

	public getdimension( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Creates its own output holder for the dimension and returns element 0 after the run.
	 */
	public SdtDimension executeUdp( String aP0 ,
									GXBaseCollection<SdtMessages_Message>[] aP1 )
	{
		aP2 = new SdtDimension[] {new SdtDimension()};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 GXBaseCollection<SdtMessages_Message>[] aP1 ,
						 SdtDimension[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Stores the caller's arrays before initialize(), which resets all working state, so each call
	 * starts with empty messages and a fresh dimension.
	 */
	private void execute_int( String aP0 ,
							  GXBaseCollection<SdtMessages_Message>[] aP1 ,
							  SdtDimension[] aP2 )
	{
		this.AV8blob = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Out parameters are passed through one-element arrays, and the results are read back from
		// index 0 after each helper call.
		GXt_char1 = AV17imageUri;
		GXv_objcol_SdtMessages_Message2[0] = AV15Messages;
		GXv_char3[0] = GXt_char1;
		new blobtouri(remoteHandle, context).execute( AV8blob, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
		AV15Messages = GXv_objcol_SdtMessages_Message2[0];
		GXt_char1 = GXv_char3[0];
		AV17imageUri = GXt_char1;
		// Any message from blobtouri stops the procedure here, before any path lookup or file
		// access.
		if ( AV15Messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		GXt_char1 = AV13imagePath;
		GXv_objcol_SdtMessages_Message2[0] = AV15Messages;
		GXv_char3[0] = GXt_char1;
		new uritopath(remoteHandle, context).execute( AV17imageUri, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
		AV15Messages = GXv_objcol_SdtMessages_Message2[0];
		GXt_char1 = GXv_char3[0];
		AV13imagePath = GXt_char1;
		if ( AV15Messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// ImageIO.read returns null for a format it cannot decode; the getWidth call then throws,
		// and that case lands in the same catch block.
		try
		{
			File file = new File(AV13imagePath);
			BufferedImage rawImg = ImageIO.read( file);
			AV16width = rawImg.getWidth();
			AV12height = rawImg.getHeight();
		}
		catch ( Exception e )
		{
			Writer st = new StringWriter();
			e.printStackTrace(new PrintWriter(st));
			AV11ExceptionString = st.toString();
			// The full stack trace is logged under the program name set in initialize().
			new log(remoteHandle, context).execute( "@" + AV11ExceptionString, AV18Pgmname) ;
			AV10Exception = "GXAI4019";
			AV14Message = new SdtMessages_Message(remoteHandle, context);
			AV14Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV14Message.setgxTv_SdtMessages_Message_Id( AV10Exception );
			AV14Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
			// Appends a fixed reason to the localized description of the error code.
			AV14Message.setgxTv_SdtMessages_Message_Description( AV14Message.getgxTv_SdtMessages_Message_Description() + ". Reason: 'Dimension process has raised an exception'" );
			AV15Messages.add(AV14Message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Setting both values clears the dimension's null flag, which is what lets the REST layer
		// include it in the response.
		AV9Dimension.setgxTv_SdtDimension_Width( AV16width );
		AV9Dimension.setgxTv_SdtDimension_Height( AV12height );
		cleanup();
	}

	/**
	 * Publishes the results to the caller's arrays on every exit path, then ends the procedure.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = AV15Messages;
		this.aP2[0] = AV9Dimension;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9Dimension = new SdtDimension(remoteHandle, context);
		AV17imageUri = "";
		AV13imagePath = "";
		GXt_char1 = "";
		GXv_char3 = new String [1] ;
		AV11ExceptionString = "";
		AV18Pgmname = "";
		AV10Exception = "";
		AV14Message = new SdtMessages_Message(remoteHandle, context);
		AV18Pgmname = "QuaroVo.zCommon.Media.Image.GetDimension";
		AV18Pgmname = "QuaroVo.zCommon.Media.Image.GetDimension";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1] ;
	}

	private long AV16width ;
	private long AV12height ;
	private String GXt_char1 ;
	private String[] GXv_char3 ;
	private String AV18Pgmname ;
	private boolean returnInSub ;
	private String AV8blob ;
	private String AV17imageUri ;
	private String AV13imagePath ;
	private String AV11ExceptionString ;
	private String AV10Exception ;
	private GXBaseCollection<SdtMessages_Message> aP1[] ;
	private SdtDimension aP2[] ;
	private GXBaseCollection<SdtMessages_Message> AV15Messages ;
	private SdtDimension AV9Dimension ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
	private SdtMessages_Message AV14Message ;
}

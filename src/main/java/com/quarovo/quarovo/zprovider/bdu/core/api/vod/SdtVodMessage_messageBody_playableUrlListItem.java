/*
 * Holds one playable-URL entry (a transcoding preset name, a URL and an optional nested meta
 * object) and converts it between XML, JSON and a plain struct. readxml walks child elements until
 * it reaches the closing tag of the element it started on, and it hands "meta" to the nested
 * type's own reader. writexml writes the same fields in the same order. The sdtIsNull and Meta_N
 * flags start at 1 after initialize and are cleared by setters and by the meta getter.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtVodMessage_messageBody_playableUrlListItem extends GxUserType
{

	/**
	 * Builds a fresh ModelContext keyed on this class; the struct constructor also goes through
	 * here.
	 */
	public SdtVodMessage_messageBody_playableUrlListItem( )
	{
		this( new ModelContext(SdtVodMessage_messageBody_playableUrlListItem.class ));
	}

	public SdtVodMessage_messageBody_playableUrlListItem( ModelContext context )
	{
		super( context, "SdtVodMessage_messageBody_playableUrlListItem");
	}

	public SdtVodMessage_messageBody_playableUrlListItem( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle, context, "SdtVodMessage_messageBody_playableUrlListItem");
	}

	/**
	 * A null struct leaves every field at its initial value, because setStruct returns early.
	 */
	public SdtVodMessage_messageBody_playableUrlListItem(StructSdtVodMessage_messageBody_playableUrlListItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static and shared by all instances; getJsonMap returns null for any key it lacks.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * Returns a positive tag count on success, or the negated count of items processed on failure.
	 * For example, if the third child fails, nOutParmCount is 3 and the result is -3, which also
	 * ends the loop.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short gxTags = 1;

		formatError = false ;
		sTagName = oReader.getName();
		// For a simple element nothing is read, and 1 is returned with the fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			gxTags = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop stops on the node whose name matches the opening tag, unless that node has
			// type 1, or when the reader returns no more tags.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
			          ( oReader.getNodeType() == 1 ) ) &&
			        ( gxTags > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs. After one field advances the
				// reader, the next check tests the following element in the same pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "transcodingPresetName")) )
				{
					if ( true )
					{
						gxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname = oReader.getValue() ;
						readElement = true;
						if ( gxTags > 0 )
						{
							readOk = (short)(1) ;
						}
						gxTags = oReader.read();
					}
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "url")) )
				{
					if ( true )
					{
						gxTv_SdtVodMessage_messageBody_playableUrlListItem_Url = oReader.getValue() ;
						readElement = true;
						if ( gxTags > 0 )
						{
							readOk = (short)(1) ;
						}
						gxTags = oReader.read();
					}
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "meta")) )
				{
					// Meta is created lazily with this object's remoteHandle and context; an
					// existing instance is filled in place.
					if ( gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta == null )
					{
						gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta = new SdtVodMessage_messageBody_playableUrlListItem_meta(remoteHandle, context);
					}
					// The nested reader stops on meta's own end tag, so the extra read below steps
					// past it.
					gxTags = gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta.readxml(oReader, "meta");
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read();
				}
				// An unrecognised element is skipped with a single read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					gxTags = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) ||
				     ( formatError ) )
				{
					// Errors are appended to the shared SOAP error message in globals rather than
					// thrown.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					gxTags = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return gxTags ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty name falls back to the dotted default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VodMessage.messageBody.playableUrlListItem" ;
		}
		oWriter.writeStartElement(sName);
		// A ten-character "[*:nosend]" prefix suppresses the xmlns attribute. The prefix is
		// stripped so children compare against the bare namespace. For example,
		// "[*:nosend]QuaroVo" writes no attribute and leaves "QuaroVo", so the children below skip
		// theirs too.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("transcodingPresetName", gxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname);
		// This attribute lands on the element just written, so each child declares the QuaroVo
		// namespace only when the parent namespace differs.
		if (GXutil.strcmp(sNameSpace, "QuaroVo")!=0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("url", gxTv_SdtVodMessage_messageBody_playableUrlListItem_Url);
		if (GXutil.strcmp(sNameSpace, "QuaroVo")!=0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null meta is left out of the XML entirely.
		if ( gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "QuaroVo" ;
			// When the parent already uses QuaroVo, the nested writer gets the marker prefix so
			// it does not repeat the same xmlns.
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			// The nested writer closes its own element before this element's end tag is written.
			gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta.writexml(oWriter, "meta", sNameSpace1);
		}
		oWriter.writeEndElement();
	}


	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	/**
	 * Both flags are ignored. The two strings are always added even when empty, while meta is
	 * added only when it is non-null.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("transcodingPresetName", gxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname, false, false);
		AddObjectProperty("url", gxTv_SdtVodMessage_messageBody_playableUrlListItem_Url, false, false);
		if (gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta != null )
		{
			AddObjectProperty("meta", gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta, false, false);
		}
	}


	public String getgxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname ;
	}

	/**
	 * Any setter clears sdtIsNull, marking the object as holding data.
	 */
	public void setgxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname = value ;
	}




	public String getgxTv_SdtVodMessage_messageBody_playableUrlListItem_Url( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_Url ;
	}

	public void setgxTv_SdtVodMessage_messageBody_playableUrlListItem_Url( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Url = value ;
	}




	/**
	 * Reading meta creates it on demand and clears both null flags, so a plain get makes IsNull
	 * report false afterwards.
	 */
	public SdtVodMessage_messageBody_playableUrlListItem_meta getgxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta( )
	{
		if ( gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta == null )
		{
			gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta = new SdtVodMessage_messageBody_playableUrlListItem_meta(remoteHandle, context);
		}
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta ;
	}

	public void setgxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta( SdtVodMessage_messageBody_playableUrlListItem_meta value )
	{
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta = value ;
	}

	/**
	 * Drops meta and sets Meta_N to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_SetNull( )
	{
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta = (SdtVodMessage_messageBody_playableUrlListItem_meta)null ;
	}

	/**
	 * Checks only the reference, not Meta_N.
	 */
	public boolean getgxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_IsNull( )
	{
		if ( gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_N( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_N ;
	}



	/**
	 * The remoteHandle argument is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and both flags to 1; an existing meta reference is kept.
	 */
	@SuppressWarnings("unchecked")
	public void initialize( )
	{
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname = "" ;
		sdtIsNull=1;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Url = "" ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
	 * checked handler.
	 */
	public SdtVodMessage_messageBody_playableUrlListItem Clone()
	{
		try
		{
			return (SdtVodMessage_messageBody_playableUrlListItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtVodMessage_messageBody_playableUrlListItem struct)
	{
		if (struct == null)
		{
			return;
		}
		setgxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname(struct.getTranscodingpresetname());
		setgxTv_SdtVodMessage_messageBody_playableUrlListItem_Url(struct.getUrl());
		// Always replaces any existing meta with a new object built from the struct's meta.
		setgxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta(new SdtVodMessage_messageBody_playableUrlListItem_meta(struct.getMeta()));
	}

	public StructSdtVodMessage_messageBody_playableUrlListItem getStruct()
	{
		StructSdtVodMessage_messageBody_playableUrlListItem struct = new StructSdtVodMessage_messageBody_playableUrlListItem ();
		struct.setTranscodingpresetname(getgxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname());
		struct.setUrl(getgxTv_SdtVodMessage_messageBody_playableUrlListItem_Url());
		// Going through the getter creates meta if it is absent, so getStruct always fills a meta
		// struct.
		struct.setMeta(getgxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize; 0 once any setter or the meta getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 marks meta as null (set by initialize and SetNull); 0 once meta is set or read through its
	 * getter.
	 */
	protected byte gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold readxml's working state
	 * per instance, so two reads on the same object would share them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Reset to false at the start of each readxml; nothing else in this class sets it.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtVodMessage_messageBody_playableUrlListItem_Transcodingpresetname ;
	protected String gxTv_SdtVodMessage_messageBody_playableUrlListItem_Url ;
	protected SdtVodMessage_messageBody_playableUrlListItem_meta gxTv_SdtVodMessage_messageBody_playableUrlListItem_Meta=null ;
}

/*
 * Holds a key-phrases response, made of a collection of key-phrase items and one error object, and
 * converts it between XML, JSON and a plain struct form. readxml walks the child elements of the
 * current node and creates the collection or the error only when a matching element appears.
 * writexml and tojson emit only the members that are non-null. The getters create a missing member
 * on demand and clear its null flag, so getStruct always produces both parts, even from an empty
 * instance.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtKeyPhrasesResponse extends GxUserType
{
	public SdtKeyPhrasesResponse( )
	{
		this( new ModelContext(SdtKeyPhrasesResponse.class ));
	}

	public SdtKeyPhrasesResponse( ModelContext context )
	{
		super( context , "SdtKeyPhrasesResponse");
	}

	public SdtKeyPhrasesResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtKeyPhrasesResponse");
	}

	/**
	 * Runs the no-argument constructor first, which builds a fresh ModelContext, and then copies
	 * the struct; a null struct leaves both members null.
	 */
	public SdtKeyPhrasesResponse(StructSdtKeyPhrasesResponse struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so every instance shares it; getJsonMap just looks a name up in it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Each _N byte is 1 while its member counts as null and 0 once it is set. initialize sets both
	 * to 1, and the setters and getters set them to 0; sdtIsNull plays the same role for the whole
	 * object.
	 */
	protected byte gxTv_SdtKeyPhrasesResponse_Keyphrases_N ;
	protected byte sdtIsNull;
	protected byte gxTv_SdtKeyPhrasesResponse_Error_N ;
	/**
	 * These fields are scratch state for readxml, kept between loop passes rather than as locals.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Returns a positive value on success. On the first failed child it returns minus the number
	 * of children read so far, so a failure on the third child gives -3, and it appends the tag
	 * name and raw XML to context.globals.sSOAPErrMsg. A self-closing element (getIsSimple
	 * non-zero) returns 1 without reading anything.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps going until the reader sits on a node named like the opening tag that is not a
			// start element (node type 1), or until a read reports an error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "KeyPhrases") )
				{
					if ( (null == gxTv_SdtKeyPhrasesResponse_Keyphrases) )
					{
						gxTv_SdtKeyPhrasesResponse_Keyphrases = new GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_KeyPhrasesItem>(SdtKeyPhrasesResponse_KeyPhrasesItem.class, "KeyPhrasesResponse.KeyPhrasesItem", "QuaroVo", remoteHandle);
					}
					// A self-closing KeyPhrases element leaves the collection created but empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtKeyPhrasesResponse_Keyphrases.readxmlcollection(oReader, "KeyPhrases", "KeyPhrasesItem");
					}
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Reads past the end tag only if the collection reader left the cursor on
					// KeyPhrases; otherwise the next pass would see the wrong element.
					if ( GXutil.strcmp2(oReader.getLocalName(), "KeyPhrases") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					if ( (null == gxTv_SdtKeyPhrasesResponse_Error) )
					{
						gxTv_SdtKeyPhrasesResponse_Error = new com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtKeyPhrasesResponse_Error.readxml(oReader, "error");
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element is skipped with a single read and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += (java.lang.String)("Error reading " + sTagName) + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += (java.lang.String)("Message: " + oReader.readRawXML());
					// A negative value also ends the loop, because the loop requires GXSoapError
					// above zero.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's defaults, "KeyPhrasesResponse" and
		// "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "KeyPhrasesResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute and loses the marker, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
		// children's check.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtKeyPhrasesResponse_Keyphrases != null )
		{
			String sNameSpace1;
			// Children in the same namespace as this element get the marker so they do not repeat
			// the xmlns attribute; any other namespace makes them declare "QuaroVo" explicitly.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtKeyPhrasesResponse_Keyphrases.writexmlcollection(oWriter, "KeyPhrases", sNameSpace1, "KeyPhrasesItem", sNameSpace1);
		}
		if ( gxTv_SdtKeyPhrasesResponse_Error != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtKeyPhrasesResponse_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored here; a null member is simply left out of the JSON.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtKeyPhrasesResponse_Keyphrases != null )
		{
			AddObjectProperty("KeyPhrases", gxTv_SdtKeyPhrasesResponse_Keyphrases, false, false);
		}
		if ( gxTv_SdtKeyPhrasesResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtKeyPhrasesResponse_Error, false, false);
		}
	}

	/**
	 * Reading has side effects: it creates an empty collection if none exists and marks both this
	 * member and the whole object as non-null.
	 */
	public GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_KeyPhrasesItem> getgxTv_SdtKeyPhrasesResponse_Keyphrases( )
	{
		if ( (null == gxTv_SdtKeyPhrasesResponse_Keyphrases) )
		{
			gxTv_SdtKeyPhrasesResponse_Keyphrases = new GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_KeyPhrasesItem>(SdtKeyPhrasesResponse_KeyPhrasesItem.class, "KeyPhrasesResponse.KeyPhrasesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtKeyPhrasesResponse_Keyphrases_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtKeyPhrasesResponse_Keyphrases ;
	}

	public void setgxTv_SdtKeyPhrasesResponse_Keyphrases( GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_KeyPhrasesItem> value )
	{
		gxTv_SdtKeyPhrasesResponse_Keyphrases_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyPhrasesResponse_Keyphrases = value;
	}

	/**
	 * Marks only this member as null; sdtIsNull keeps its value, so isNull can still return 0.
	 */
	public void setgxTv_SdtKeyPhrasesResponse_Keyphrases_SetNull( )
	{
		gxTv_SdtKeyPhrasesResponse_Keyphrases_N = (byte)(1) ;
		gxTv_SdtKeyPhrasesResponse_Keyphrases = null ;
	}

	/**
	 * Checks only the reference, not the _N flag, so it returns true after initialize and false as
	 * soon as the getter has run.
	 */
	public boolean getgxTv_SdtKeyPhrasesResponse_Keyphrases_IsNull( )
	{
		if ( gxTv_SdtKeyPhrasesResponse_Keyphrases == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtKeyPhrasesResponse_Keyphrases_N( )
	{
		return gxTv_SdtKeyPhrasesResponse_Keyphrases_N ;
	}

	/**
	 * Like the collection getter, this creates an error object on demand and clears the null
	 * flags.
	 */
	public com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_error getgxTv_SdtKeyPhrasesResponse_Error( )
	{
		if ( (null == gxTv_SdtKeyPhrasesResponse_Error) )
		{
			gxTv_SdtKeyPhrasesResponse_Error = new com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_error(remoteHandle, context);
		}
		gxTv_SdtKeyPhrasesResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtKeyPhrasesResponse_Error ;
	}

	public void setgxTv_SdtKeyPhrasesResponse_Error( com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_error value )
	{
		gxTv_SdtKeyPhrasesResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyPhrasesResponse_Error = value;
	}

	public void setgxTv_SdtKeyPhrasesResponse_Error_SetNull( )
	{
		gxTv_SdtKeyPhrasesResponse_Error_N = (byte)(1) ;
		gxTv_SdtKeyPhrasesResponse_Error = (com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_error)null ;
	}

	public boolean getgxTv_SdtKeyPhrasesResponse_Error_IsNull( )
	{
		if ( gxTv_SdtKeyPhrasesResponse_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtKeyPhrasesResponse_Error_N( )
	{
		return gxTv_SdtKeyPhrasesResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize( );
	}
	/**
	 * Marks both members and the object as null but does not drop references that are already set.
	 */
	public void initialize( )
	{
		gxTv_SdtKeyPhrasesResponse_Keyphrases_N = (byte)(1) ;
		sdtIsNull = 1 ;
		gxTv_SdtKeyPhrasesResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}
	public byte isNull( )
	{
		return sdtIsNull ;
	}


	/**
	 * Any throwable from clone is passed on unchanged through rethrow rather than wrapped.
	 */
	public SdtKeyPhrasesResponse Clone( )
	{
		try
		{
			return (SdtKeyPhrasesResponse)(clone()) ;
		}
		catch (java.lang.Throwable error)
		{
			// rethrow without wrapping, checked exceptions included
			throw rethrow(error);
		}
	}

	public void setStruct( StructSdtKeyPhrasesResponse struct )
	{
		if(struct != null)
		{
			// A new collection is always built, so after setStruct the collection is non-null even
			// when the struct's list is null; it is simply empty.
			GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_KeyPhrasesItem> gxTv_SdtKeyPhrasesResponse_Keyphrases_aux = new GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_KeyPhrasesItem>(SdtKeyPhrasesResponse_KeyPhrasesItem.class, "KeyPhrasesResponse.KeyPhrasesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtKeyPhrasesResponse_KeyPhrasesItem> gxTv_SdtKeyPhrasesResponse_Keyphrases_aux1 = struct.getKeyphrases();
			if (gxTv_SdtKeyPhrasesResponse_Keyphrases_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtKeyPhrasesResponse_Keyphrases_aux1.size(); i++)
					gxTv_SdtKeyPhrasesResponse_Keyphrases_aux.add(new com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_KeyPhrasesItem(gxTv_SdtKeyPhrasesResponse_Keyphrases_aux1.elementAt(i)));

			}
			setgxTv_SdtKeyPhrasesResponse_Keyphrases(gxTv_SdtKeyPhrasesResponse_Keyphrases_aux);
			// Always installs a new error object built from the struct's error, replacing any
			// error that was there before.
			setgxTv_SdtKeyPhrasesResponse_Error(new com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_error(struct.getError()));
		}
	}

	/**
	 * Goes through the lazy getters, so calling it creates any missing member and clears the null
	 * flags as a side effect.
	 */
	public StructSdtKeyPhrasesResponse getStruct( )
	{
		StructSdtKeyPhrasesResponse struct = new StructSdtKeyPhrasesResponse();

			struct.setKeyphrases(this.getgxTv_SdtKeyPhrasesResponse_Keyphrases().getStruct());
			struct.setError(this.getgxTv_SdtKeyPhrasesResponse_Error().getStruct());

		return struct;
	}


	protected GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_KeyPhrasesItem> gxTv_SdtKeyPhrasesResponse_Keyphrases = null;
	protected com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_error gxTv_SdtKeyPhrasesResponse_Error = null;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_KeyPhrasesItem> gxTv_SdtKeyPhrasesResponse_Keyphrases_aux ;
	/**
	 * The unchecked cast to T lets a checked exception leave the method without being declared.
	 * The RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees
	 * the path end.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable error) throws T
	{
		throw (T)error;
	}

}

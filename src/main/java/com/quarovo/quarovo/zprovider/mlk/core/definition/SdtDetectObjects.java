/*
 * Holds the outcome of an object-detection call as either a list of result items or an error
 * object, and converts it to and from XML, JSON and a plain struct form. readxml walks the
 * children of the current element and creates the list or the error object only when its tag
 * appears, then hands the parsing to that member. writexml and tojson then skip any member still
 * unset. Getters create a missing member on first access and clear the null flags, so even reading
 * a member through its getter makes it appear in later output. setStruct and getStruct copy data
 * between this wrapper and StructSdtDetectObjects.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Serializable structured type holding an optional "result" collection and an optional "error"
 * object, both in the QuaroVo namespace. Either may be null, and XML and JSON output then leave
 * the member out.
 */
public final  class SdtDetectObjects extends GxUserType
{
	public SdtDetectObjects( )
	{
		this( new ModelContext(SdtDetectObjects.class));
	}

	public SdtDetectObjects( ModelContext context )
	{
		super( context, "SdtDetectObjects");
	}

	public SdtDetectObjects( int remoteHandle ,
                             ModelContext context )
	{
		super( remoteHandle , context, "SdtDetectObjects");
	}

	/**
	 * Builds a default instance and then copies the struct in; a null struct leaves both members
	 * unset because setStruct ignores it.
	 */
	public SdtDetectObjects( StructSdtDetectObjects struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Remembers the outer tag in sTagName and reads children until the matching end node or a
	 * non-positive read code. A self-closing element returns 1 with nothing read. A failing child
	 * returns minus the number of children processed so far, so a failure on the third child gives
	 * -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// A node with the outer tag's name ends the loop only when its node type is not 1, so
			// a nested element that shares the outer name is still processed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "result")) )
				{
					if ( gxTv_SdtDetectObjects_Result == null )
					{
						// Created only when a result element actually appears, so a response
						// without one leaves the member null and it stays out of the output.
						gxTv_SdtDetectObjects_Result = new GXBaseCollection(com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_resultItem.class, "DetectObjects.resultItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// A self-closing result element skips the collection read and leaves an
						// empty list.
						GXSoapError = gxTv_SdtDetectObjects_Result.readxmlcollection(oReader, "result", "resultItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader still sits on a result node; an unconditional
					// read would skip whatever node the collection read left the reader on.
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "result")) )
					{
						GXSoapError = oReader.read();
					}
				}
				// Not an else-if, because after the result branch the reader may already sit on an
				// error element, which is then handled in the same pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "error")) )
				{
					if ( gxTv_SdtDetectObjects_Error == null )
					{
						gxTv_SdtDetectObjects_Error = new com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectObjects_Error.readxml(oReader, "error");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The nested readxml stops on the error end node, so this read moves past it.
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped with a single read and count as a successful read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The message and the raw XML are appended to the shared sSOAPErrMsg. The negative
				// code also ends the loop, because the loop condition needs a positive code.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
	{
		// An empty name or namespace falls back to DetectObjects and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectObjects" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is then
		// stripped, so "[*:nosend]QuaroVo" compares as "QuaroVo" below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtDetectObjects_Result != null )
		{
			String sNameSpace1;
			// Children already inherit QuaroVo when this element is in it, so they get the marked
			// namespace and write no repeated xmlns; otherwise they declare QuaroVo themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectObjects_Result.writexmlcollection(oWriter, "result", sNameSpace1, "resultItem", sNameSpace1);
		}
		if ( gxTv_SdtDetectObjects_Error != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectObjects_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
	{
		// Both flags are ignored; only non-null members are added.
		if ( gxTv_SdtDetectObjects_Result != null )
		{
			AddObjectProperty("result", gxTv_SdtDetectObjects_Result, false, false);
		}
		if ( gxTv_SdtDetectObjects_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtDetectObjects_Error, false, false);
		}
	}

	/**
	 * Also marks the member and the whole object as non-null, so a call that only reads still
	 * makes result appear in later XML and JSON output.
	 */
	public GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_resultItem> getgxTv_SdtDetectObjects_Result( )
	{
		if ( gxTv_SdtDetectObjects_Result == null )
		{
			gxTv_SdtDetectObjects_Result = new GXBaseCollection(com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_resultItem.class, "DetectObjects.resultItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtDetectObjects_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectObjects_Result ;
	}

	public void setgxTv_SdtDetectObjects_Result( GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_resultItem> value )
	{
		gxTv_SdtDetectObjects_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_Result = value;
	}

	/**
	 * Sets only the member's flag to 1; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtDetectObjects_Result_SetNull( )
	{
		gxTv_SdtDetectObjects_Result_N = (byte)(1) ;
		gxTv_SdtDetectObjects_Result = null ;
	}

	/**
	 * Checks the reference, not the _N flag, so a list obtained through the getter counts as
	 * present even when it is empty.
	 */
	public boolean getgxTv_SdtDetectObjects_Result_IsNull( )
	{
		if ( gxTv_SdtDetectObjects_Result == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectObjects_Result_N( )
	{
		return gxTv_SdtDetectObjects_Result_N ;
	}

	public com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error getgxTv_SdtDetectObjects_Error( )
	{
		if ( gxTv_SdtDetectObjects_Error == null )
		{
			gxTv_SdtDetectObjects_Error = new com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error(remoteHandle, context);
		}
		gxTv_SdtDetectObjects_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectObjects_Error ;
	}

	public void setgxTv_SdtDetectObjects_Error( com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error value )
	{
		gxTv_SdtDetectObjects_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_Error = value;
	}

	public void setgxTv_SdtDetectObjects_Error_SetNull( )
	{
		gxTv_SdtDetectObjects_Error_N = (byte)(1) ;
		gxTv_SdtDetectObjects_Error = null ;
	}

	public boolean getgxTv_SdtDetectObjects_Error_IsNull( )
	{
		if ( gxTv_SdtDetectObjects_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectObjects_Error_N( )
	{
		return gxTv_SdtDetectObjects_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks both members and the whole object as null; the member references themselves are not
	 * cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtDetectObjects_Result_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectObjects_Error_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects Clone( )
	{
		return (com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects)(clone());
	}

	/**
	 * For a non-null struct, result is replaced by a new list built item by item (empty when the
	 * struct's vector is null), and the error is wrapped in a new object, so both members end up
	 * non-null.
	 */
	public void setStruct( com.quarovo.quarovo.zprovider.mlk.core.definition.StructSdtDetectObjects struct )
	{
		if (struct != null)
		{
			GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_resultItem> gxTv_SdtDetectObjects_Result_aux = new GXBaseCollection(com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_resultItem.class, "DetectObjects.resultItem", "QuaroVo", remoteHandle);
			Vector<com.quarovo.quarovo.zprovider.mlk.core.definition.StructSdtDetectObjects_resultItem> gxTv_SdtDetectObjects_Result_aux1 = struct.getResult();
			if (gxTv_SdtDetectObjects_Result_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtDetectObjects_Result_aux1.size(); i++)
				{
					gxTv_SdtDetectObjects_Result_aux.add(new com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_resultItem(gxTv_SdtDetectObjects_Result_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectObjects_Result(gxTv_SdtDetectObjects_Result_aux);
			setgxTv_SdtDetectObjects_Error(new com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error(struct.getError()));
		}
	}

	/**
	 * Goes through the getters, so it creates any missing member and clears sdtIsNull as a side
	 * effect.
	 */
	public com.quarovo.quarovo.zprovider.mlk.core.definition.StructSdtDetectObjects getStruct( )
	{
		com.quarovo.quarovo.zprovider.mlk.core.definition.StructSdtDetectObjects struct = new com.quarovo.quarovo.zprovider.mlk.core.definition.StructSdtDetectObjects ();
		struct.setResult(getgxTv_SdtDetectObjects_Result().getStruct());
		struct.setError(getgxTv_SdtDetectObjects_Error().getStruct());
		return struct;
	}

	/**
	 * Per-member null flags: 1 after initialize or SetNull, 0 after a getter or setter call.
	 */
	protected byte gxTv_SdtDetectObjects_Result_N;
	/**
	 * Whole-object flag returned by isNull: 1 after initialize, 0 once any member getter or setter
	 * runs.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtDetectObjects_Error_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * reset or overwritten on each call and shared by every call on the same instance.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_resultItem> gxTv_SdtDetectObjects_Result_aux;
	private static HashMap mapper = new HashMap();
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_resultItem> gxTv_SdtDetectObjects_Result;
	protected com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error gxTv_SdtDetectObjects_Error;
}

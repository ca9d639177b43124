/*
 * Holds one result entry, with a list of frame items, a label, a decimal rate, scene and
 * suggestion strings and a nested tagData object, and converts it to and from XML, JSON and a
 * plain struct. readxml fills the fields from a reader and writexml emits them, with nested frames
 * and tagData handing off to their own classes. setStruct and getStruct copy between this object
 * and StructSdtQueryResponse_iData_iRes one field at a time. Null state lives in sdtIsNull and in
 * one _N flag each for frames and tagData: initialize sets them to 1, and setters and the lazy
 * getters clear them to 0.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtQueryResponse_iData_iRes extends GxUserType
{
	/**
	 * Builds a new ModelContext bound to this class; the struct constructor below goes through
	 * here before copying fields.
	 */
	public SdtQueryResponse_iData_iRes( )
	{
		this( new com.genexus.ModelContext( SdtQueryResponse_iData_iRes.class ));
	}

	public SdtQueryResponse_iData_iRes( ModelContext context )
	{
		super( context,"SdtQueryResponse_iData_iRes");
	}

	public SdtQueryResponse_iData_iRes( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context,"SdtQueryResponse_iData_iRes");
	}

	/**
	 * A null struct is ignored by setStruct, so the object keeps the state the base constructor
	 * leaves.
	 */
	public SdtQueryResponse_iData_iRes( StructSdtQueryResponse_iData_iRes struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success, starting from 1. A self-closing element (getIsSimple
	 * non-zero) returns 1 at once, and no child is read. Otherwise children are consumed until the
	 * end tag named like the start tag, and a failure returns the negated count of children
	 * handled so far.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs while the reader is not yet back on the start tag's name, or is on it
			// with node type 1, and while no error has occurred. A negative GXSoapError therefore
			// ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The collection is created on first sight, even when the element is self-closing,
				// so an empty <frames/> yields an empty list rather than null. If the reader is
				// still on a "frames" node after the collection read, one more read moves past it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "frames")  )
				{
					if ( gxTv_SdtQueryResponse_iData_iRes_Frames == null )
					{
						gxTv_SdtQueryResponse_iData_iRes_Frames = new GXBaseCollection<SdtQueryResponse_iData_iRes_iFr>(SdtQueryResponse_iData_iRes_iFr.class, "QueryResponse.iData.iRes.iFr", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQueryResponse_iData_iRes_Frames.readxmlcollection(oReader, "frames", "iFr");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "frames") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "label")  )
				{
					gxTv_SdtQueryResponse_iData_iRes_Label = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rate")  )
				{
					// The text is converted with DecimalUtil.stringToDec and stored as a
					// BigDecimal.
					gxTv_SdtQueryResponse_iData_iRes_Rate = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "scene")  )
				{
					gxTv_SdtQueryResponse_iData_iRes_Scene = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "suggestion")  )
				{
					gxTv_SdtQueryResponse_iData_iRes_Suggestion = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// tagData parses its own subtree into a lazily created instance, and the extra
				// read then advances past its end.
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagData")  )
				{
					if ( gxTv_SdtQueryResponse_iData_iRes_Tagdata == null )
					{
						gxTv_SdtQueryResponse_iData_iRes_Tagdata = new SdtQueryResponse_iData_iRes_tagData(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtQueryResponse_iData_iRes_Tagdata.readxml(oReader, "tagData");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with any other name is counted as read OK and skipped by advancing a
				// single node.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts every pass of the loop, skipped nodes included, so the number also
				// reports where a failure happened.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared message in context.globals, so errors from several
					// objects pile up in one string.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// For example, if the third child fails, nOutParmCount is 3 and the method
					// returns -3, which also stops the loop.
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
		// Forwards with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to "QueryResponse.iData.iRes".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse.iData.iRes";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]QuaroVo" compares as "QuaroVo"
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Frames are written only when the collection exists, while label, rate, scene and
		// suggestion below are always written, even if empty or zero.
		if ( gxTv_SdtQueryResponse_iData_iRes_Frames != null )
		{
			String sNameSpace1;
			// When this element is already in QuaroVo, children get the nosend marker so the
			// namespace is not declared again.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtQueryResponse_iData_iRes_Frames.writexmlcollection(oWriter, "frames", sNameSpace1, "iFr", sNameSpace1);
		}
		oWriter.writeElement("label", gxTv_SdtQueryResponse_iData_iRes_Label);
		// An xmlns="QuaroVo" attribute is written after each of label, rate, scene and suggestion
		// whenever the element's own namespace is not QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo");
		}
		// The rate is formatted by GXutil.strNoRound with length 10 and 5 decimals, and the
		// surrounding spaces are trimmed.
		oWriter.writeElement("rate", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_Rate, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo");
		}
		oWriter.writeElement("scene", gxTv_SdtQueryResponse_iData_iRes_Scene);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo");
		}
		oWriter.writeElement("suggestion", gxTv_SdtQueryResponse_iData_iRes_Suggestion);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo");
		}
		// tagData is written only when present, and its namespace is picked by the same nosend
		// rule as for frames.
		if ( gxTv_SdtQueryResponse_iData_iRes_Tagdata != null )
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
			gxTv_SdtQueryResponse_iData_iRes_Tagdata.writexml(oWriter, "tagData", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Frames and tagData are added as properties only when non-null, while the four scalar
		// properties are always added.
		if ( gxTv_SdtQueryResponse_iData_iRes_Frames != null )
		{
			AddObjectProperty("frames", gxTv_SdtQueryResponse_iData_iRes_Frames, false,false);
		}
		AddObjectProperty("label", gxTv_SdtQueryResponse_iData_iRes_Label, false,false);
		AddObjectProperty("rate", gxTv_SdtQueryResponse_iData_iRes_Rate, false,false);
		AddObjectProperty("scene", gxTv_SdtQueryResponse_iData_iRes_Scene, false,false);
		AddObjectProperty("suggestion", gxTv_SdtQueryResponse_iData_iRes_Suggestion, false,false);
		if ( gxTv_SdtQueryResponse_iData_iRes_Tagdata != null )
		{
			AddObjectProperty("tagData", gxTv_SdtQueryResponse_iData_iRes_Tagdata, false,false);
		}
	}



	/**
	 * Calling this getter creates an empty collection if there is none and clears both Frames_N
	 * and sdtIsNull. Even a read therefore marks the object as non-null, and getStruct relies on
	 * that.
	 */
	public  GXBaseCollection<SdtQueryResponse_iData_iRes_iFr>  getgxTv_SdtQueryResponse_iData_iRes_Frames( )
	{
		if ( gxTv_SdtQueryResponse_iData_iRes_Frames == null )
		{
			gxTv_SdtQueryResponse_iData_iRes_Frames = new GXBaseCollection<SdtQueryResponse_iData_iRes_iFr>(SdtQueryResponse_iData_iRes_iFr.class, "QueryResponse.iData.iRes.iFr", "QuaroVo", remoteHandle);
		}
		gxTv_SdtQueryResponse_iData_iRes_Frames_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQueryResponse_iData_iRes_Frames ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_Frames( GXBaseCollection<SdtQueryResponse_iData_iRes_iFr>  value )
	{
		gxTv_SdtQueryResponse_iData_iRes_Frames_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Frames = value;
	}

	/**
	 * Sets Frames_N to 1 and drops the collection, but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtQueryResponse_iData_iRes_Frames_SetNull( )
	{
		gxTv_SdtQueryResponse_iData_iRes_Frames_N = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_Frames = null ;
	}

	/**
	 * Tests the reference itself, not Frames_N, so it can report null even while Frames_N is still
	 * 0.
	 */
	public boolean getgxTv_SdtQueryResponse_iData_iRes_Frames_IsNull( )
	{
		if ( gxTv_SdtQueryResponse_iData_iRes_Frames == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtQueryResponse_iData_iRes_Frames_N( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Frames_N ;
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_Label( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Label ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_Label( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Label = value;
	}



	public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_Rate( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Rate ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_Rate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Rate = value;
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_Scene( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Scene ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_Scene( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Scene = value;
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_Suggestion( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Suggestion ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_Suggestion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Suggestion = value;
	}

	/**
	 * Same lazy rule as for frames: a missing tagData is created empty, and the read clears
	 * Tagdata_N and sdtIsNull.
	 */
	public SdtQueryResponse_iData_iRes_tagData getgxTv_SdtQueryResponse_iData_iRes_Tagdata( )
	{
		if ( gxTv_SdtQueryResponse_iData_iRes_Tagdata == null )
		{
			gxTv_SdtQueryResponse_iData_iRes_Tagdata = new SdtQueryResponse_iData_iRes_tagData(remoteHandle, context);
		}
		gxTv_SdtQueryResponse_iData_iRes_Tagdata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQueryResponse_iData_iRes_Tagdata ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_Tagdata( SdtQueryResponse_iData_iRes_tagData value )
	{
		gxTv_SdtQueryResponse_iData_iRes_Tagdata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Tagdata = value;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_Tagdata_SetNull( )
	{
		gxTv_SdtQueryResponse_iData_iRes_Tagdata_N = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_Tagdata = (SdtQueryResponse_iData_iRes_tagData)null ;
	}

	public boolean getgxTv_SdtQueryResponse_iData_iRes_Tagdata_IsNull( )
	{
		if ( gxTv_SdtQueryResponse_iData_iRes_Tagdata == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtQueryResponse_iData_iRes_Tagdata_N( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Tagdata_N ;
	}



	/**
	 * The remoteHandle argument is not used; the call goes straight to the parameterless reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the scalars to empty strings and zero and sets all three null flags to 1. The frames
	 * and tagData references are left untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryResponse_iData_iRes_Frames_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_Label = "" ;
		gxTv_SdtQueryResponse_iData_iRes_Rate = DecimalUtil.ZERO ;
		gxTv_SdtQueryResponse_iData_iRes_Scene = "" ;
		gxTv_SdtQueryResponse_iData_iRes_Suggestion = "" ;
		gxTv_SdtQueryResponse_iData_iRes_Tagdata_N = (byte)(1) ;
		sTagName = "" ;
	}


	/**
	 * Returns 1 until a setter or lazy getter has run since the last initialize, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtQueryResponse_iData_iRes Clone( )
	{
		return (SdtQueryResponse_iData_iRes)(clone()) ;
	}

	/**
	 * Always replaces frames with a new collection built from the struct's vector, so a null
	 * vector leaves an empty list and not null. tagData is always wrapped in a new instance around
	 * whatever struct.getTagdata() returns. Each setter clears sdtIsNull.
	 */
	public void setStruct( StructSdtQueryResponse_iData_iRes struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtQueryResponse_iData_iRes_iFr> gxTv_SdtQueryResponse_iData_iRes_Frames_aux = new GXBaseCollection<SdtQueryResponse_iData_iRes_iFr>(SdtQueryResponse_iData_iRes_iFr.class, "QueryResponse.iData.iRes.iFr", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtQueryResponse_iData_iRes_iFr> gxTv_SdtQueryResponse_iData_iRes_Frames_aux1 = struct.getFrames();
			if (gxTv_SdtQueryResponse_iData_iRes_Frames_aux1 != null) {
				for (int i=0; i<gxTv_SdtQueryResponse_iData_iRes_Frames_aux1.size(); i++) {
					gxTv_SdtQueryResponse_iData_iRes_Frames_aux.add(new SdtQueryResponse_iData_iRes_iFr(gxTv_SdtQueryResponse_iData_iRes_Frames_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtQueryResponse_iData_iRes_Frames(gxTv_SdtQueryResponse_iData_iRes_Frames_aux);
			setgxTv_SdtQueryResponse_iData_iRes_Label(struct.getLabel());
			setgxTv_SdtQueryResponse_iData_iRes_Rate(struct.getRate());
			setgxTv_SdtQueryResponse_iData_iRes_Scene(struct.getScene());
			setgxTv_SdtQueryResponse_iData_iRes_Suggestion(struct.getSuggestion());
			setgxTv_SdtQueryResponse_iData_iRes_Tagdata(new SdtQueryResponse_iData_iRes_tagData(struct.getTagdata()));
		}
	}

	/**
	 * Builds a fresh struct through the lazy getters, so a missing frames list or tagData comes
	 * out as an empty object. As a side effect it clears this object's null flags.
	 */
	public StructSdtQueryResponse_iData_iRes getStruct( )
	{
		StructSdtQueryResponse_iData_iRes struct = new StructSdtQueryResponse_iData_iRes ();
		struct.setFrames(getgxTv_SdtQueryResponse_iData_iRes_Frames().getStruct());
		struct.setLabel(getgxTv_SdtQueryResponse_iData_iRes_Label());
		struct.setRate(getgxTv_SdtQueryResponse_iData_iRes_Rate());
		struct.setScene(getgxTv_SdtQueryResponse_iData_iRes_Scene());
		struct.setSuggestion(getgxTv_SdtQueryResponse_iData_iRes_Suggestion());
		struct.setTagdata(getgxTv_SdtQueryResponse_iData_iRes_Tagdata().getStruct());
		return struct;
	}

	/**
	 * The _N flags are 1 after initialize or SetNull and 0 after a set or lazy get. sdtIsNull
	 * follows the same rule for the whole object.
	 */
	protected byte gxTv_SdtQueryResponse_iData_iRes_Frames_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtQueryResponse_iData_iRes_Tagdata_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold readxml's progress on the
	 * instance and are reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_Rate ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtQueryResponse_iData_iRes_Label ;
	protected String gxTv_SdtQueryResponse_iData_iRes_Scene ;
	protected String gxTv_SdtQueryResponse_iData_iRes_Suggestion ;
	protected GXBaseCollection<SdtQueryResponse_iData_iRes_iFr> gxTv_SdtQueryResponse_iData_iRes_Frames_aux ;
	protected GXBaseCollection<SdtQueryResponse_iData_iRes_iFr> gxTv_SdtQueryResponse_iData_iRes_Frames=null ;
	protected SdtQueryResponse_iData_iRes_tagData gxTv_SdtQueryResponse_iData_iRes_Tagdata=null ;
}

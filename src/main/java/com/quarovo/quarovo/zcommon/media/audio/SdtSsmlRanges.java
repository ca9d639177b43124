/*
 * Holds nine int settings, a default, a minimum and a maximum for each of pitch, speed and volume,
 * and moves them between XML, JSON and a StructSdtSsmlRanges. readxml fills the fields from child
 * elements in any order. writexml and tojson emit them under fixed names, and setStruct and
 * getStruct copy all nine values to and from the plain struct. The sdtIsNull flag is shared state:
 * initialize sets it to 1 with every value at 0, and any setter, including those called by
 * setStruct, sets it back to 0.
 */
package com.quarovo.quarovo.zcommon.media.audio;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * SsmlRanges, with its members pitchDefault, pitchMin, pitchMax, speedDefault, speedMin, speedMax,
 * volumeDefault, volumeMin, volumeMax. Read from and written to XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtSsmlRanges extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class, then goes through the context constructor.
	 */
	public SdtSsmlRanges( )
	{
		this( new ModelContext(SdtSsmlRanges.class));
	}

	public SdtSsmlRanges( ModelContext context )
	{
		super( context, "SdtSsmlRanges");
	}

	public SdtSsmlRanges( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSsmlRanges");
	}

	/**
	 * Starts from the default constructor, then copies every value out of struct; a null struct
	 * copies nothing.
	 */
	public SdtSsmlRanges( StructSdtSsmlRanges struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances, and nothing in this class adds an entry to it, so getJsonMap
	 * answers null for any key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads the children of the element the reader stands on and returns a status. The status is 1
	 * or another positive reader result on success, or minus the number of passes made when a pass
	 * fails; for example, a failure on the third pass returns -3. An empty element (getIsSimple
	 * not 0) returns 1 at once without moving the reader.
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
			// Loops until the reader reaches a node named like the opening tag whose node type is
			// not 1, or until a read reports a status of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs, not else-ifs. After one member is read and
				// the reader advances, the next check may match the following sibling, so members
				// that appear in this order can all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "pitchDefault") )
				{
					// The text is parsed with getnumericvalue and cast to int; the same pattern
					// repeats for the other eight members.
					gxTv_SdtSsmlRanges_Pitchdefault = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					// readOk becomes 1 only while the status from the previous read is still
					// positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "pitchMin") )
				{
					gxTv_SdtSsmlRanges_Pitchmin = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "pitchMax") )
				{
					gxTv_SdtSsmlRanges_Pitchmax = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "speedDefault") )
				{
					gxTv_SdtSsmlRanges_Speeddefault = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "speedMin") )
				{
					gxTv_SdtSsmlRanges_Speedmin = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "speedMax") )
				{
					gxTv_SdtSsmlRanges_Speedmax = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "volumeDefault") )
				{
					gxTv_SdtSsmlRanges_Volumedefault = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "volumeMin") )
				{
					gxTv_SdtSsmlRanges_Volumemin = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "volumeMax") )
				{
					gxTv_SdtSsmlRanges_Volumemax = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unknown name is skipped one node at a time and still counts
				// as read, so extra members don't fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the raw XML at the reader is appended to the shared SOAP error
				// message and the status turns negative, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the element with its nine children; sIncludeState has no effect here. An empty sName
	 * becomes SsmlRanges and an empty sNameSpace becomes QuaroVo.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SsmlRanges" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] writes no xmlns
		// attribute and has the marker stripped; for example, [*:nosend]QuaroVo leaves QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each value is formatted by GXutil.str at length 10 with 0 decimals and then trimmed, so
		// 150 gives 150. When the namespace in effect isn't QuaroVo, an xmlns attribute naming
		// QuaroVo is written after each child.
		oWriter.writeElement("pitchDefault", GXutil.trim( GXutil.str( gxTv_SdtSsmlRanges_Pitchdefault, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("pitchMin", GXutil.trim( GXutil.str( gxTv_SdtSsmlRanges_Pitchmin, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("pitchMax", GXutil.trim( GXutil.str( gxTv_SdtSsmlRanges_Pitchmax, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("speedDefault", GXutil.trim( GXutil.str( gxTv_SdtSsmlRanges_Speeddefault, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("speedMin", GXutil.trim( GXutil.str( gxTv_SdtSsmlRanges_Speedmin, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("speedMax", GXutil.trim( GXutil.str( gxTv_SdtSsmlRanges_Speedmax, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("volumeDefault", GXutil.trim( GXutil.str( gxTv_SdtSsmlRanges_Volumedefault, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("volumeMin", GXutil.trim( GXutil.str( gxTv_SdtSsmlRanges_Volumemin, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("volumeMax", GXutil.trim( GXutil.str( gxTv_SdtSsmlRanges_Volumemax, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds all nine members as JSON properties every time; neither flag changes what is written,
	 * and the names match those readxml accepts.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("pitchDefault", gxTv_SdtSsmlRanges_Pitchdefault, false, false);
		AddObjectProperty("pitchMin", gxTv_SdtSsmlRanges_Pitchmin, false, false);
		AddObjectProperty("pitchMax", gxTv_SdtSsmlRanges_Pitchmax, false, false);
		AddObjectProperty("speedDefault", gxTv_SdtSsmlRanges_Speeddefault, false, false);
		AddObjectProperty("speedMin", gxTv_SdtSsmlRanges_Speedmin, false, false);
		AddObjectProperty("speedMax", gxTv_SdtSsmlRanges_Speedmax, false, false);
		AddObjectProperty("volumeDefault", gxTv_SdtSsmlRanges_Volumedefault, false, false);
		AddObjectProperty("volumeMin", gxTv_SdtSsmlRanges_Volumemin, false, false);
		AddObjectProperty("volumeMax", gxTv_SdtSsmlRanges_Volumemax, false, false);
	}

	public int getgxTv_SdtSsmlRanges_Pitchdefault( )
	{
		return gxTv_SdtSsmlRanges_Pitchdefault ;
	}

	/**
	 * Every setter sets sdtIsNull to 0, so storing 0 still marks the object as holding data.
	 */
	public void setgxTv_SdtSsmlRanges_Pitchdefault( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Pitchdefault = value ;
	}

	public int getgxTv_SdtSsmlRanges_Pitchmin( )
	{
		return gxTv_SdtSsmlRanges_Pitchmin ;
	}

	public void setgxTv_SdtSsmlRanges_Pitchmin( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Pitchmin = value ;
	}

	public int getgxTv_SdtSsmlRanges_Pitchmax( )
	{
		return gxTv_SdtSsmlRanges_Pitchmax ;
	}

	public void setgxTv_SdtSsmlRanges_Pitchmax( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Pitchmax = value ;
	}

	public int getgxTv_SdtSsmlRanges_Speeddefault( )
	{
		return gxTv_SdtSsmlRanges_Speeddefault ;
	}

	public void setgxTv_SdtSsmlRanges_Speeddefault( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Speeddefault = value ;
	}

	public int getgxTv_SdtSsmlRanges_Speedmin( )
	{
		return gxTv_SdtSsmlRanges_Speedmin ;
	}

	public void setgxTv_SdtSsmlRanges_Speedmin( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Speedmin = value ;
	}

	public int getgxTv_SdtSsmlRanges_Speedmax( )
	{
		return gxTv_SdtSsmlRanges_Speedmax ;
	}

	public void setgxTv_SdtSsmlRanges_Speedmax( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Speedmax = value ;
	}

	public int getgxTv_SdtSsmlRanges_Volumedefault( )
	{
		return gxTv_SdtSsmlRanges_Volumedefault ;
	}

	public void setgxTv_SdtSsmlRanges_Volumedefault( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Volumedefault = value ;
	}

	public int getgxTv_SdtSsmlRanges_Volumemin( )
	{
		return gxTv_SdtSsmlRanges_Volumemin ;
	}

	public void setgxTv_SdtSsmlRanges_Volumemin( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Volumemin = value ;
	}

	public int getgxTv_SdtSsmlRanges_Volumemax( )
	{
		return gxTv_SdtSsmlRanges_Volumemax ;
	}

	public void setgxTv_SdtSsmlRanges_Volumemax( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Volumemax = value ;
	}

	/**
	 * The handle is ignored; this only resets through initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets to the empty state: sdtIsNull at 1, all nine values at 0 and no tag name, so isNull
	 * reports 1 until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSsmlRanges_Pitchdefault = 0 ;
		gxTv_SdtSsmlRanges_Pitchmin = 0 ;
		gxTv_SdtSsmlRanges_Pitchmax = 0 ;
		gxTv_SdtSsmlRanges_Speeddefault = 0 ;
		gxTv_SdtSsmlRanges_Speedmin = 0 ;
		gxTv_SdtSsmlRanges_Speedmax = 0 ;
		gxTv_SdtSsmlRanges_Volumedefault = 0 ;
		gxTv_SdtSsmlRanges_Volumemin = 0 ;
		gxTv_SdtSsmlRanges_Volumemax = 0 ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through clone(). Any Throwable, checked or not, is rethrown unchanged through
	 * sneakyThrow without being declared.
	 */
	public SdtSsmlRanges Clone( )
	{
		try
		{
			return (SdtSsmlRanges)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies the nine values through the setters, so a non-null struct always leaves sdtIsNull at
	 * 0.
	 */
	public void setStruct( StructSdtSsmlRanges struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSsmlRanges_Pitchdefault(struct.getPitchdefault());
			setgxTv_SdtSsmlRanges_Pitchmin(struct.getPitchmin());
			setgxTv_SdtSsmlRanges_Pitchmax(struct.getPitchmax());
			setgxTv_SdtSsmlRanges_Speeddefault(struct.getSpeeddefault());
			setgxTv_SdtSsmlRanges_Speedmin(struct.getSpeedmin());
			setgxTv_SdtSsmlRanges_Speedmax(struct.getSpeedmax());
			setgxTv_SdtSsmlRanges_Volumedefault(struct.getVolumedefault());
			setgxTv_SdtSsmlRanges_Volumemin(struct.getVolumemin());
			setgxTv_SdtSsmlRanges_Volumemax(struct.getVolumemax());
		}
	}

	/**
	 * Returns a new struct filled from the getters; since all values are ints, later changes to
	 * either object don't reach the other.
	 */
	public StructSdtSsmlRanges getStruct( )
	{
		StructSdtSsmlRanges struct = new StructSdtSsmlRanges ();
		struct.setPitchdefault(getgxTv_SdtSsmlRanges_Pitchdefault());
		struct.setPitchmin(getgxTv_SdtSsmlRanges_Pitchmin());
		struct.setPitchmax(getgxTv_SdtSsmlRanges_Pitchmax());
		struct.setSpeeddefault(getgxTv_SdtSsmlRanges_Speeddefault());
		struct.setSpeedmin(getgxTv_SdtSsmlRanges_Speedmin());
		struct.setSpeedmax(getgxTv_SdtSsmlRanges_Speedmax());
		struct.setVolumedefault(getgxTv_SdtSsmlRanges_Volumedefault());
		struct.setVolumemin(getgxTv_SdtSsmlRanges_Volumemin());
		struct.setVolumemax(getgxTv_SdtSsmlRanges_Volumemax());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked exception leave a method that declares none. The
	 * RuntimeException return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, and 0 once any setter has stored a value.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state of readxml: readOk and readElement track the current pass, nOutParmCount
	 * counts passes and sTagName holds the opening tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected int gxTv_SdtSsmlRanges_Pitchdefault ;
	protected int gxTv_SdtSsmlRanges_Pitchmin ;
	protected int gxTv_SdtSsmlRanges_Pitchmax ;
	protected int gxTv_SdtSsmlRanges_Speeddefault ;
	protected int gxTv_SdtSsmlRanges_Speedmin ;
	protected int gxTv_SdtSsmlRanges_Speedmax ;
	protected int gxTv_SdtSsmlRanges_Volumedefault ;
	protected int gxTv_SdtSsmlRanges_Volumemin ;
	protected int gxTv_SdtSsmlRanges_Volumemax ;
}

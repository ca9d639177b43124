/*
 * Holds a token-stream response with two request-id strings and optional Token and Error child
 * objects, and converts it to and from XML, JSON and a plain struct on top of the GeneXus
 * user-type base. readxml walks the element's children with a shared XMLReader and passes the
 * Token and Error subtrees to the child types' own readxml. writexml emits the same fields and
 * gives each child a namespace, prefixed with a no-send marker when it equals the parent's.
 * Setters and child getters clear sdtIsNull, while initialize sets it and the per-child _N flags
 * back to 1.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtTokenStreamAli extends GxUserType
{
	public SdtTokenStreamAli( )
	{
		this( new ModelContext(SdtTokenStreamAli.class));
	}

	public SdtTokenStreamAli( ModelContext context )
	{
		super( context, "SdtTokenStreamAli");
	}

	public SdtTokenStreamAli( int remoteHandle ,
			                  ModelContext context )
	{
		super( remoteHandle, context, "SdtTokenStreamAli");
	}

	/**
	 * Builds a fresh ModelContext through the no-argument constructor and then copies the struct;
	 * a null struct is ignored by setStruct.
	 */
	public SdtTokenStreamAli( StructSdtTokenStreamAli struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper and returns null when it has no entry.
	 */
	public   String getJsonMap( String value )
	{
		return( String )mapper.get(value);
	}

	/**
	 * Returns a positive read status on success or a negative iteration count on failure; an
	 * element the reader reports as simple is not entered, so the fields keep their values and 1
	 * is returned.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
	                       String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag; the loop then runs until the reader reaches a node named
			// like sTagName that is not of node type 1, or until read reports a status of 0 or
			// less.
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// The four checks are separate ifs, not else-ifs: after one field is consumed and
				// the reader advances, the next check tests the new node, so fields arriving in
				// this order can all be read in one pass of the loop.
				if ( GXutil.strcmp2(oReader.getLocalName(), "NlsRequestId") )
				{
					gxTv_SdtTokenStreamAli_Nlsrequestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequestId") )
				{
					gxTv_SdtTokenStreamAli_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
				{
					// The child is created only on first use, so a repeated Token element is read
					// into the same object.
					if ( gxTv_SdtTokenStreamAli_Token == null )
					{
						gxTv_SdtTokenStreamAli_Token = new SdtTokenStreamAli_Token(remoteHandle, context);
					}
					// The child's status decides readOk, and the read after it moves past the
					// child's end tag.
					GXSoapError = gxTv_SdtTokenStreamAli_Token.readxml(oReader, "Token") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Error") )
				{
					if ( gxTv_SdtTokenStreamAli_Error == null )
					{
						gxTv_SdtTokenStreamAli_Error = new SdtTokenStreamAli_Error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtTokenStreamAli_Error.readxml(oReader, "Error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node with no matching name is skipped one node per iteration and still counts
				// as a successful read.
				if ( !readElement )
				{
					readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop iterations, not fields; on failure the count becomes the negative
				// return value, e.g. a failure in the third iteration returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk==0) || formatError )
				{
					// The text is appended to the shared globals, so messages from nested readers
					// accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty element name becomes TokenStreamAli and an empty namespace the default one.
		if (GXutil.strcmp("", sName) == 0 ){
			sName = "TokenStreamAli" ;
		}
		if (GXutil.strcmp("", sNameSpace) == 0 ){
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] marker writes no xmlns
		// attribute; the marker is stripped so the comparisons below see the bare namespace, e.g.
		// a 17-character value keeps its last 7 characters.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("NlsRequestId", gxTv_SdtTokenStreamAli_Nlsrequestid);
		// Each scalar element gets its own xmlns only when the enclosing namespace differs from
		// QuaroVo.
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("RequestId", gxTv_SdtTokenStreamAli_Requestid);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Absent children are left out entirely instead of being written as empty elements.
		if (gxTv_SdtTokenStreamAli_Token != null){
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			// When the parent already declares QuaroVo, the marker is prepended so the child
			// does not repeat the declaration.
			if (GXutil.strcmp(sNameSpace, sNameSpace1) == 0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtTokenStreamAli_Token.writexml(oWriter, "Token", sNameSpace1);
		}
		if (gxTv_SdtTokenStreamAli_Error != null){
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if (GXutil.strcmp(sNameSpace, sNameSpace1) == 0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtTokenStreamAli_Error.writexml(oWriter, "Error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// Both strings are always added, while Token and Error appear only when their objects
		// exist.
		AddObjectProperty("NlsRequestId", gxTv_SdtTokenStreamAli_Nlsrequestid, false, false);

		AddObjectProperty("RequestId", gxTv_SdtTokenStreamAli_Requestid, false, false);

		if (gxTv_SdtTokenStreamAli_Token != null){
			AddObjectProperty("Token", gxTv_SdtTokenStreamAli_Token, false, false);
		}
		if (gxTv_SdtTokenStreamAli_Error != null){
			AddObjectProperty("Error", gxTv_SdtTokenStreamAli_Error, false, false);
		}
	}

	public  String getgxTv_SdtTokenStreamAli_Nlsrequestid( )
	{
		return gxTv_SdtTokenStreamAli_Nlsrequestid ;
	}

	public void setgxTv_SdtTokenStreamAli_Nlsrequestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Nlsrequestid = value ;
	}

	public  String getgxTv_SdtTokenStreamAli_Requestid( )
	{
		return gxTv_SdtTokenStreamAli_Requestid ;
	}

	public void setgxTv_SdtTokenStreamAli_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Requestid = value ;
	}

	/**
	 * Creates the child on demand, so merely calling this getter makes Token present for later
	 * writexml and tojson calls; it also clears both null flags.
	 */
	public SdtTokenStreamAli_Token getgxTv_SdtTokenStreamAli_Token( )
	{
		if (gxTv_SdtTokenStreamAli_Token == null )
		{
			gxTv_SdtTokenStreamAli_Token = new SdtTokenStreamAli_Token(remoteHandle, context);
		}
		gxTv_SdtTokenStreamAli_Token_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTokenStreamAli_Token ;
	}

	public void setgxTv_SdtTokenStreamAli_Token( SdtTokenStreamAli_Token value )
	{
		gxTv_SdtTokenStreamAli_Token_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Token = value ;
	}

	/**
	 * Drops the child and sets its _N flag to 1 but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtTokenStreamAli_Token_SetNull( )
	{
		gxTv_SdtTokenStreamAli_Token_N = (byte)(1) ;
		gxTv_SdtTokenStreamAli_Token = (SdtTokenStreamAli_Token)null ;
		return  ;
	}

	/**
	 * Tests the reference only, so it can disagree with the _N flag: after initialize the flag is
	 * 1 while a child set earlier is still present.
	 */
	public boolean getgxTv_SdtTokenStreamAli_Token_IsNull( )
	{
		if (gxTv_SdtTokenStreamAli_Token == null) {
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtTokenStreamAli_Token_N( )
	{
		return gxTv_SdtTokenStreamAli_Token_N ;
	}

	public SdtTokenStreamAli_Error getgxTv_SdtTokenStreamAli_Error( )
	{
		if (gxTv_SdtTokenStreamAli_Error == null )
		{
			gxTv_SdtTokenStreamAli_Error = new SdtTokenStreamAli_Error(remoteHandle, context);
		}
		gxTv_SdtTokenStreamAli_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTokenStreamAli_Error ;
	}

	public void setgxTv_SdtTokenStreamAli_Error( SdtTokenStreamAli_Error value )
	{
		gxTv_SdtTokenStreamAli_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Error = value ;
	}

	public void setgxTv_SdtTokenStreamAli_Error_SetNull( )
	{
		gxTv_SdtTokenStreamAli_Error_N = (byte)(1) ;
		gxTv_SdtTokenStreamAli_Error = (SdtTokenStreamAli_Error)null ;
		return  ;
	}

	public boolean getgxTv_SdtTokenStreamAli_Error_IsNull( )
	{
		if (gxTv_SdtTokenStreamAli_Error == null) {
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtTokenStreamAli_Error_N( )
	{
		return gxTv_SdtTokenStreamAli_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties the strings and sets every null flag to 1, but leaves the Token and Error references
	 * untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtTokenStreamAli_Nlsrequestid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTokenStreamAli_Requestid = "" ;
		gxTv_SdtTokenStreamAli_Token_N = (byte)(1) ;
		gxTv_SdtTokenStreamAli_Error_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTokenStreamAli Clone( )
	{
		return (SdtTokenStreamAli)(clone()) ;
	}

	/**
	 * Wraps the struct's Token and Error in new child objects even when those values are null, so
	 * after this call both children exist.
	 */
	public void setStruct( StructSdtTokenStreamAli struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTokenStreamAli_Nlsrequestid(struct.getNlsrequestid());
			setgxTv_SdtTokenStreamAli_Requestid(struct.getRequestid());
			setgxTv_SdtTokenStreamAli_Token(new SdtTokenStreamAli_Token(struct.getToken()));
			setgxTv_SdtTokenStreamAli_Error(new SdtTokenStreamAli_Error(struct.getError()));
		}
	}

	/**
	 * Goes through the lazy child getters, so building a struct creates empty Token and Error
	 * children when absent and clears their flags.
	 */
	public StructSdtTokenStreamAli getStruct( )
	{
		StructSdtTokenStreamAli struct = new StructSdtTokenStreamAli();
		struct.setNlsrequestid(getgxTv_SdtTokenStreamAli_Nlsrequestid());
		struct.setRequestid(getgxTv_SdtTokenStreamAli_Requestid());
		struct.setToken(getgxTv_SdtTokenStreamAli_Token().getStruct());
		struct.setError(getgxTv_SdtTokenStreamAli_Error().getStruct());
		return struct;
	}

	/**
	 * Each _N flag is 1 after initialize or SetNull and 0 once its child is set or fetched through
	 * the getter.
	 */
	protected byte gxTv_SdtTokenStreamAli_Token_N;
	protected byte gxTv_SdtTokenStreamAli_Error_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml
	 * stored on the instance, so two reads running on one object would share them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtTokenStreamAli_Nlsrequestid;
	protected String gxTv_SdtTokenStreamAli_Requestid;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected SdtTokenStreamAli_Token gxTv_SdtTokenStreamAli_Token=null ;
	protected SdtTokenStreamAli_Error gxTv_SdtTokenStreamAli_Error=null ;
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
	/**
	 * 1 after initialize, 0 after any setter or child getter call; isNull returns it as is.
	 */
	protected byte sdtIsNull ;
}

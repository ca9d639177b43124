/*
 * Stores the entityId, description and languageCode strings of one item at this API path, and maps
 * them to and from XML elements, JSON properties and a Struct. readxml reads children from a
 * reader left on the opening tag until the matching close or a failing status. writexml writes the
 * three children in the same order, and tojson adds them under the API's names. The sdtIsNull flag
 * ties the members together: initialize sets it to 1, and any setter, including those setStruct
 * calls, sets it to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OperationResult.response.annResItem.segLabAnnItem.catEntItem of the Google Cloud API, with its
 * members entityId, description, languageCode. Read from and written to XML and JSON; the JSON
 * names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem extends GxUserType
{
	/**
	 * Creates a ModelContext bound to this class and passes it on to the context constructor.
	 */
	public SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem( )
	{
		this( new ModelContext(SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem.class));
	}

	public SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem( ModelContext context )
	{
		super( context, "SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem");
	}

	public SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem");
	}

	/**
	 * Calls the no-argument constructor, then setStruct, so copying from the struct happens only
	 * once a context exists. Passing null leaves the object unchanged.
	 */
	public SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem( StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This private map has no entries added in this class, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * If getIsSimple is non-zero, nothing is read and 1 comes back. Otherwise children are read
	 * until the reader returns to a node named like the start tag whose node type is not 1, or
	 * until the status falls to 0 or below.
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
			// A non-positive status from any read ends the loop, as does the negative value set in
			// the error branch.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Because these are plain ifs, not else-ifs, the reader may advance past several
				// known members in one pass. For example, description right after entityId is
				// stored before the loop checks its condition again.
				if ( GXutil.strcmp2( oReader.getLocalName(), "entityId") )
				{
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid = oReader.getValue() ;
					readElement = true ;
					// The pass started with a positive status, so the first matching member marks
					// the pass as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
				{
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "languageCode") )
				{
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child is skipped by one read and treated as success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// nOutParmCount is negated into the status on failure, for example -1 if the first
				// pass fails, and the raw XML is appended to the context's SOAP error message.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name uses the dotted path, and an empty namespace uses QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.response.annResItem.segLabAnnItem.catEntItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character [*:nosend] omits the outer xmlns and loses
		// that prefix, so [*:nosend]QuaroVo compares as QuaroVo below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("entityId", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid);
		// writeAttribute with QuaroVo follows each child only when the remaining namespace is not
		// QuaroVo. The default leaves these calls out.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("languageCode", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode);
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
	 * Adds the three members as object properties under the API's names, with false for both
	 * AddObjectProperty flags. The two shorter overloads forward true for each flag.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("entityId", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid, false, false);
		AddObjectProperty("description", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description, false, false);
		AddObjectProperty("languageCode", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode, false, false);
	}

	public String getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid ;
	}

	/**
	 * Setting any member, even to an empty string, puts sdtIsNull at 0.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid = value ;
	}

	public String getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description = value ;
	}

	public String getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Brings the object back to the null state: flag 1, with members and sTagName as empty
	 * strings.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid = "" ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description = "" ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the clone() result cast to this type. Any Throwable is rethrown unchecked via
	 * sneakyThrow, so no throws clause or trailing return is needed.
	 */
	public SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem Clone( )
	{
		try
		{
			return (SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Does nothing for null. Otherwise it assigns the three values through the setters, which also
	 * sets sdtIsNull to 0.
	 */
	public void setStruct( StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid(struct.getEntityid());
			setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description(struct.getDescription());
			setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode(struct.getLanguagecode());
		}
	}

	/**
	 * Creates a new Struct and fills it from the three getters.
	 */
	public StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem getStruct( )
	{
		StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem struct = new StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem ();
		struct.setEntityid(getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid());
		struct.setDescription(getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description());
		struct.setLanguagecode(getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode());
		return struct ;
	}

	/**
	 * The generic cast hides the checked status of the Throwable from the compiler; the
	 * RuntimeException return only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 after any setter; isNull returns it directly.
	 */
	protected byte sdtIsNull ;
	/**
	 * State for readxml. readOk and readElement are cleared on every pass, and nOutParmCount and
	 * formatError are cleared at the start of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid ;
	protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description ;
	protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode ;
}

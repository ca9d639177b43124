/*
 * Holds the text of the object in a semantic-role item and converts it between XML, JSON and a
 * plain struct. readxml walks the children of the current element and keeps the value of any text
 * child. writexml writes it back under a chosen name and namespace, and tojson adds it as one
 * property. The setter and setStruct clear the sdtIsNull flag that initialize sets, which lets
 * isNull report whether a value was assigned.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextAnalysis.sem_rolItem.object of the IBM Cloud API, with its members text. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_sem_rolItem_object extends GxUserType
{
	/**
	 * Creates a ModelContext for this class when the caller supplies none.
	 */
	public SdtTextAnalysis_sem_rolItem_object( )
	{
		this( new ModelContext(SdtTextAnalysis_sem_rolItem_object.class));
	}

	public SdtTextAnalysis_sem_rolItem_object( ModelContext context )
	{
		super( context, "SdtTextAnalysis_sem_rolItem_object");
	}

	public SdtTextAnalysis_sem_rolItem_object( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_sem_rolItem_object");
	}

	/**
	 * Calls the no-argument constructor, then copies from the struct; a null struct copies
	 * nothing.
	 */
	public SdtTextAnalysis_sem_rolItem_object( StructSdtTextAnalysis_sem_rolItem_object struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No entries are ever added to this private map, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 on success or for a simple element, else minus the number of passes made when the
	 * failure occurred, after adding the tag and raw XML to the global SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no child nodes, so the text is left unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends when the reader returns to a node named like the opening tag whose type is not
			// 1, or when a read result drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtTextAnalysis_sem_rolItem_object_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped with a single read and do not count as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure on, say, the second pass makes the code -2, and the loop exits on that
				// negative value.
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
		// Empty arguments fall back to the dotted type name and QuaroVo. A [*:nosend] prefix omits
		// the outer xmlns and is cut off, leaving QuaroVo for the comparison below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.sem_rolItem.object" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtTextAnalysis_sem_rolItem_object_Text);
		// Under any namespace other than QuaroVo, an xmlns of QuaroVo is written after the text
		// element.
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("text", gxTv_SdtTextAnalysis_sem_rolItem_object_Text, false, false);
	}

	public String getgxTv_SdtTextAnalysis_sem_rolItem_object_Text( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_object_Text ;
	}

	/**
	 * Assigning any value, including null or an empty string, clears sdtIsNull.
	 */
	public void setgxTv_SdtTextAnalysis_sem_rolItem_object_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sem_rolItem_object_Text = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the text to empty and raises sdtIsNull, so isNull returns 1 until a value is assigned.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_sem_rolItem_object_Text = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Failures from clone propagate as thrown, not wrapped.
	 */
	public SdtTextAnalysis_sem_rolItem_object Clone( )
	{
		try
		{
			return (SdtTextAnalysis_sem_rolItem_object)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTextAnalysis_sem_rolItem_object struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_sem_rolItem_object_Text(struct.getText());
		}
	}

	public StructSdtTextAnalysis_sem_rolItem_object getStruct( )
	{
		StructSdtTextAnalysis_sem_rolItem_object struct = new StructSdtTextAnalysis_sem_rolItem_object ();
		struct.setText(getgxTv_SdtTextAnalysis_sem_rolItem_object_Text());
		return struct ;
	}

	/**
	 * Erasure makes the cast unchecked, so a checked exception passes out undeclared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after the setter or setStruct.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTextAnalysis_sem_rolItem_object_Text ;
}

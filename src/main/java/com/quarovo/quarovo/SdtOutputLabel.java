/*
 * Holds a label string, a decimal confidence and an optional collection of SdtOutputLabel_Item
 * entries, and converts that state to and from XML, JSON and the StructSdtOutputLabel form.
 * readxml walks the child elements of the current reader node and fills the fields, handing the
 * Info list to the collection's own readxmlcollection. writexml emits the fields in label,
 * confidence, Info order. Setters and the lazy Info getter clear sdtIsNull, which initialize sets
 * to 1, so isNull reports whether anything was assigned after initialization. The Info collection
 * is created on demand, and a separate flag keeps an explicit null apart from an empty list.
 */
package com.quarovo.quarovo;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtOutputLabel extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have none.
	 */
	public SdtOutputLabel( )
	{
		this( new ModelContext(SdtOutputLabel.class));
	}

	public SdtOutputLabel( ModelContext context )
	{
		super( context, "SdtOutputLabel");
	}

	public SdtOutputLabel( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtOutputLabel");
	}

	/**
	 * Copies the struct's fields in through setStruct after the no-argument constructor runs; a
	 * null struct leaves the object as that constructor built it.
	 */
	public SdtOutputLabel( StructSdtOutputLabel struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
/**
 * Set to 1 by initialize and to 0 by every setter and by the Info getter; isNull returns it.
 */
protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and by the SetNull method to mark Info as explicitly null; the Info
	 * getter and setter reset it to 0.
	 */
	protected byte gxTv_SdtOutputLabel_Info_N ;
	protected short readOk;
	/**
	 * Counts loop passes in readxml; when a pass fails, its negation is returned as the error
	 * code.
	 */
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtOutputLabel_Confidence ;
   protected String sTagName;
   protected boolean readElement=false;
   protected boolean formatError=false;
   protected String gxTv_SdtOutputLabel_Label ;
	
	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}

	/**
	 * Returns a positive value on success, or minus the number of passes read when a pass fails;
	 * for example, a failure on the third child yields -3. If the reader reports the element as
	 * simple, no children are read and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until a read returns a non-positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The branches are separate ifs, so after one branch consumes its element the next
				// can match the following sibling in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "label")  )
				{
					gxTv_SdtOutputLabel_Label = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence")  )
				{
					gxTv_SdtOutputLabel_Confidence =  DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// The collection is created with this object's remoteHandle before any items are
				// read, so an empty Info element still leaves a non-null, empty list.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Info")  )
				{
					if ( gxTv_SdtOutputLabel_Info == null )
					{
						gxTv_SdtOutputLabel_Info = new GXBaseCollection<SdtOutputLabel_Item>( SdtOutputLabel_Item.class, "OutputLabel.Item", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtOutputLabel_Info.readxmlcollection(oReader, "Info", "Item"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past Info only when the collection reader stopped on a node with
					// that name.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Info")  )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// Unrecognized elements are skipped and counted as read without error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays 0 when a matched branch sees a non-positive GXSoapError, as after a
				// failed Info collection read; the tag name and the raw XML are then appended to
				// the global SOAP error message.
				if ( ( readOk == 0 ) || formatError  )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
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
		// An empty name falls back to the OutputLabel element name, and an empty namespace falls
		// back to QuaroVo.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "OutputLabel" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]QuaroVo" leaves "QuaroVo" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("label", gxTv_SdtOutputLabel_Label);
		// When the outer namespace differs from QuaroVo, each child element gets its own QuaroVo
		// xmlns attribute.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Confidence is formatted by GXutil.strNoRound with length 5 and 3 decimals, then trimmed.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtOutputLabel_Confidence, 5, 3)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null Info is left out entirely rather than written as an empty element.
		if (gxTv_SdtOutputLabel_Info != null)
		{
			String sNameSpace1;
			// When the parent is already in QuaroVo, items carry the nosend marker so they do not
			// repeat the declaration; otherwise they declare QuaroVo themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOutputLabel_Info.writexmlcollection(oWriter, "Info", sNameSpace1, "Item", sNameSpace1);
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

	/**
	 * Label and confidence are always emitted; Info is emitted only when the collection exists, so
	 * a null list and an empty list give different JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("label", gxTv_SdtOutputLabel_Label, false, false);
		AddObjectProperty("confidence", gxTv_SdtOutputLabel_Confidence, false, false);
		if (gxTv_SdtOutputLabel_Info != null)
		{
			AddObjectProperty("Info", gxTv_SdtOutputLabel_Info, false, false);
		}
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtOutputLabel_Label( )
	{
		return gxTv_SdtOutputLabel_Label ;
	}

	public void setgxTv_SdtOutputLabel_Label( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputLabel_Label = value;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getgxTv_SdtOutputLabel_Confidence( )
	{
		return gxTv_SdtOutputLabel_Confidence ;
	}

	public void setgxTv_SdtOutputLabel_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputLabel_Confidence = value;
	}

	/**
	 * Creating the collection here clears both null flags, so reading Info alone marks the object
	 * as non-null.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtOutputLabel_Item> getgxTv_SdtOutputLabel_Info( )
	{
		if (gxTv_SdtOutputLabel_Info == null)
		{
			gxTv_SdtOutputLabel_Info = new GXBaseCollection<SdtOutputLabel_Item>( SdtOutputLabel_Item.class, "OutputLabel.Item", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOutputLabel_Info_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtOutputLabel_Info ;
	}

	public void setgxTv_SdtOutputLabel_Info( GXBaseCollection<SdtOutputLabel_Item> value )
	{
		gxTv_SdtOutputLabel_Info_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputLabel_Info = value;
	}

	/**
	 * Leaves sdtIsNull unchanged; only the Info reference and its flag change.
	 */
	public void setgxTv_SdtOutputLabel_Info_SetNull( )
	{
		gxTv_SdtOutputLabel_Info_N = (byte)(1);
		gxTv_SdtOutputLabel_Info = null;
	}

	/**
	 * Checks only the reference, not gxTv_SdtOutputLabel_Info_N.
	 */
	public boolean getgxTv_SdtOutputLabel_Info_IsNull( )
	{
		if (gxTv_SdtOutputLabel_Info == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOutputLabel_Info_N( )
	{
		return gxTv_SdtOutputLabel_Info_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets label, confidence and the flags, but leaves any existing Info collection in place.
	 */
	public void initialize( )
	{
		gxTv_SdtOutputLabel_Label = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtOutputLabel_Confidence =  DecimalUtil.ZERO ;
		gxTv_SdtOutputLabel_Info_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtOutputLabel Clone( )
	{
		try
		{
			return (SdtOutputLabel)(clone()) ;
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Info is replaced by a freshly built collection with one new SdtOutputLabel_Item per struct
	 * element, in order; the collection stays empty when the struct's vector is null.
	 */
	public void  setStruct( StructSdtOutputLabel struct)
	{
		if (struct != null)
		{
			setgxTv_SdtOutputLabel_Label(struct.getLabel());
			setgxTv_SdtOutputLabel_Confidence(struct.getConfidence());
			GXBaseCollection<SdtOutputLabel_Item> gxTv_SdtOutputLabel_Info_aux =  new GXBaseCollection<SdtOutputLabel_Item>(SdtOutputLabel_Item.class, "OutputLabel.Item", "QuaroVo", remoteHandle);
			Vector<StructSdtOutputLabel_Item> gxTv_SdtOutputLabel_Info_aux1 = struct.getInfo();
			if (gxTv_SdtOutputLabel_Info_aux1 != null)
			{
				for (int i=0;i<gxTv_SdtOutputLabel_Info_aux1.size(); i++)
				{
					gxTv_SdtOutputLabel_Info_aux.add(new SdtOutputLabel_Item(gxTv_SdtOutputLabel_Info_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOutputLabel_Info(gxTv_SdtOutputLabel_Info_aux);
		}
	}

	/**
	 * Reads Info through the lazy getter, so building the struct creates an empty Info collection
	 * if none exists and clears the null flags.
	 */
	public StructSdtOutputLabel getStruct()
	{
		StructSdtOutputLabel struct = new StructSdtOutputLabel();
		struct.setLabel(getgxTv_SdtOutputLabel_Label());
		struct.setConfidence(getgxTv_SdtOutputLabel_Confidence());
		struct.setInfo(getgxTv_SdtOutputLabel_Info().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
	protected GXBaseCollection<SdtOutputLabel_Item> gxTv_SdtOutputLabel_Info=null ;
	protected GXBaseCollection<SdtOutputLabel_Item> gxTv_SdtOutputLabel_Info_aux ;
}

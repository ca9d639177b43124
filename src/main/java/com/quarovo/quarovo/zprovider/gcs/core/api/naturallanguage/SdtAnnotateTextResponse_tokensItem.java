/*
 * Holds one token record with three nested child objects (text, partOfSpeech, dependencyEdge) and
 * a lemma string, and converts it to and from XML, JSON properties and a plain struct. readxml
 * walks the child elements of the current XML node and fills the fields, creating children on
 * demand, while writexml and tojson emit them back, skipping null children but always emitting the
 * lemma. Each child has a byte _N flag and the object has sdtIsNull; initialize sets these to 1
 * and the getters and setters clear them to 0. Child getters create missing children, so getStruct
 * leaves every child non-null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtAnnotateTextResponse_tokensItem extends GxUserType
{
	public SdtAnnotateTextResponse_tokensItem( )
	{
		this( new ModelContext(SdtAnnotateTextResponse_tokensItem.class));
	}

	public SdtAnnotateTextResponse_tokensItem( ModelContext context )
	{
		super( context, "SdtAnnotateTextResponse_tokensItem");
	}

	public SdtAnnotateTextResponse_tokensItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtAnnotateTextResponse_tokensItem");
	}

	/**
	 * Chains to the no-argument constructor first so a context exists before setStruct builds the
	 * children; a null struct leaves the new object unfilled.
	 */
	public SdtAnnotateTextResponse_tokensItem( StructSdtAnnotateTextResponse_tokensItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap returns null for any key that is not
	 * in it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value )
	{
		return (String) mapper.get(value) ;
	}

	/**
	 * Per-child null markers: 1 after initialize or the matching SetNull call, 0 after the
	 * matching getter or setter. The IsNull methods test the reference, not these flags.
	 */
	protected byte gxTv_SdtAnnotateTextResponse_tokensItem_Text_N ;
	/**
	 * Object-level null marker: 1 after initialize, and cleared to 0 by the three child getters
	 * and by every value setter, but not by the SetNull methods or the lemma getter.
	 */
	protected byte sdtIsNull ;

	protected byte gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_N ;

	protected byte gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_N ;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so when getIsSimple reports a simple element nothing further is read and
		// success is returned with every field unchanged.
		short GXSoapError = (short)(1);

		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read or child parse returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs rather than else-ifs; after one child is consumed
				// and the reader advances, later checks see the new node, so one pass can consume
				// several children in this order.
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "text") ) )
				{
					// An existing child is reused rather than replaced, so readxml fills in the
					// object that is already there.
					if ( gxTv_SdtAnnotateTextResponse_tokensItem_Text == null )
					{
						gxTv_SdtAnnotateTextResponse_tokensItem_Text = new SdtAnnotateTextResponse_tokensItem_text(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnnotateTextResponse_tokensItem_Text.readxml(oReader, "text"));
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "partOfSpeech") ) )
				{
					if ( gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech == null )
					{
						gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech = new SdtAnnotateTextResponse_tokensItem_partOfSpeech(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech.readxml(oReader, "partOfSpeech"));
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "dependencyEdge") ) )
				{
					if ( gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge == null )
					{
						gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge = new SdtAnnotateTextResponse_tokensItem_dependencyEdge(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge.readxml(oReader, "dependencyEdge"));
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "lemma") ) )
				{
					// Lemma is taken as the node's text value; its readOk depends on the result of
					// the previous read, since nothing is parsed here.
					gxTv_SdtAnnotateTextResponse_tokensItem_Lemma = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unrecognised elements count as read and are skipped with a single read, so
				// unknown tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				// Counts loop passes, not elements, and feeds the error code below.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Negating the pass count ends the loop and tells the caller where parsing
					// stopped; for example, a failure on the third pass returns -3, after the tag
					// name and raw XML are appended to the shared SOAP error message.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		boolean sIncludeState;

		sIncludeState = true;
		writexml(oWriter, sName, sNameSpace, sIncludeState);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the default name.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "AnnotateTextResponse.tokensItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character nosend prefix suppresses the xmlns attribute;
		// otherwise the namespace is written as given.
		if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the prefix, so "[*:nosend]QuaroVo" (17 characters) becomes "QuaroVo" (the
			// last 7), which the child namespace checks below then compare against.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Text != null )
		{
			String sNameSpace1;
			// When this element already sits in the QuaroVo namespace, children get the nosend
			// prefix so they do not repeat the same xmlns declaration.
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateTextResponse_tokensItem_Text.writexml(oWriter, "text", sNameSpace1);
		}
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech != null )
		{
			String sNameSpace1;
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech.writexml(oWriter, "partOfSpeech", sNameSpace1);
		}
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge != null )
		{
			String sNameSpace1;
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge.writexml(oWriter, "dependencyEdge", sNameSpace1);
		}
		// Lemma is written even when it is the empty string, unlike the null-checked children
		// above.
		oWriter.writeElement("lemma", gxTv_SdtAnnotateTextResponse_tokensItem_Lemma);
		// Only when the effective namespace is not QuaroVo is an xmlns attribute of QuaroVo added,
		// just before the element is closed.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		boolean includeState = true;
		tojson( includeState);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Null children produce no property at all, while lemma is always added, even when it is
		// empty.
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Text != null )
		{
			AddObjectProperty("text", gxTv_SdtAnnotateTextResponse_tokensItem_Text, false, false);
		}
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech != null )
		{
			AddObjectProperty("partOfSpeech", gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech, false, false);
		}
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge != null )
		{
			AddObjectProperty("dependencyEdge", gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge, false, false);
		}
		AddObjectProperty("lemma", gxTv_SdtAnnotateTextResponse_tokensItem_Lemma, false, false);
	}

	public SdtAnnotateTextResponse_tokensItem_text getgxTv_SdtAnnotateTextResponse_tokensItem_Text( )
	{
		// Reading through this getter creates the child if missing and marks both it and the
		// object non-null, so a read alone changes the null state.
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Text == null )
		{
			gxTv_SdtAnnotateTextResponse_tokensItem_Text = new SdtAnnotateTextResponse_tokensItem_text(remoteHandle, context);
		}
		gxTv_SdtAnnotateTextResponse_tokensItem_Text_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAnnotateTextResponse_tokensItem_Text ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_Text( SdtAnnotateTextResponse_tokensItem_text value )
	{
		// Any value, null included, clears both flags; a null passed here leaves _N at 0 while the
		// IsNull check reports true.
		gxTv_SdtAnnotateTextResponse_tokensItem_Text_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateTextResponse_tokensItem_Text = value;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_Text_SetNull( )
	{
		// Clears the child and sets its flag to 1 but leaves sdtIsNull untouched.
		gxTv_SdtAnnotateTextResponse_tokensItem_Text_N = (byte)(1);
		gxTv_SdtAnnotateTextResponse_tokensItem_Text = (SdtAnnotateTextResponse_tokensItem_text)null;
		return  ;
	}

	public boolean getgxTv_SdtAnnotateTextResponse_tokensItem_Text_IsNull( )
	{
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Text == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateTextResponse_tokensItem_Text_N( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_Text_N ;
	}

	public SdtAnnotateTextResponse_tokensItem_partOfSpeech getgxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech( )
	{
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech == null )
		{
			gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech = new SdtAnnotateTextResponse_tokensItem_partOfSpeech(remoteHandle, context);
		}
		gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech( SdtAnnotateTextResponse_tokensItem_partOfSpeech value )
	{
		gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech = value;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_SetNull( )
	{
		gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_N = (byte)(1);
		gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech = (SdtAnnotateTextResponse_tokensItem_partOfSpeech)null;
		return  ;
	}

	public boolean getgxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_IsNull( )
	{
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_N( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_N ;
	}

	public SdtAnnotateTextResponse_tokensItem_dependencyEdge getgxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge( )
	{
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge == null )
		{
			gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge = new SdtAnnotateTextResponse_tokensItem_dependencyEdge(remoteHandle, context);
		}
		gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge( SdtAnnotateTextResponse_tokensItem_dependencyEdge value )
	{
		gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge = value;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_SetNull( )
	{
		gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_N = (byte)(1);
		gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge = (SdtAnnotateTextResponse_tokensItem_dependencyEdge)null;
		return  ;
	}

	public boolean getgxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_IsNull( )
	{
		if ( gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_N( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_N ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_Lemma( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_Lemma ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_Lemma( String value )
	{
		// Lemma has no _N flag; only the object-level marker is cleared.
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateTextResponse_tokensItem_Lemma = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this simply resets through initialize().
		initialize();
		return  ;
	}

	public void initialize( )
	{
		// Resets the flags and strings but leaves any existing child references in place.
		gxTv_SdtAnnotateTextResponse_tokensItem_Text_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_N = (byte)(1);
		gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_N = (byte)(1);
		gxTv_SdtAnnotateTextResponse_tokensItem_Lemma = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateTextResponse_tokensItem Clone( )
	{
		try
		{
			// Delegates to clone() and casts the result; any Throwable is passed on unchecked
			// through rethrow.
			return (SdtAnnotateTextResponse_tokensItem)(clone());
		}
		catch ( Throwable t )
		{
			throw rethrow(t);
		}
	}

	public void setStruct( StructSdtAnnotateTextResponse_tokensItem struct )
	{
		if ( struct != null )
		{
			// Each child is rebuilt from its struct part through the setters, which also clear the
			// null markers.
			setgxTv_SdtAnnotateTextResponse_tokensItem_Text((SdtAnnotateTextResponse_tokensItem_text) (new SdtAnnotateTextResponse_tokensItem_text(struct.getText())));
			setgxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech((SdtAnnotateTextResponse_tokensItem_partOfSpeech) (new SdtAnnotateTextResponse_tokensItem_partOfSpeech(struct.getPartofspeech())));
			setgxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge((SdtAnnotateTextResponse_tokensItem_dependencyEdge) (new SdtAnnotateTextResponse_tokensItem_dependencyEdge(struct.getDependencyedge())));
			setgxTv_SdtAnnotateTextResponse_tokensItem_Lemma(struct.getLemma());
		}
	}

	public StructSdtAnnotateTextResponse_tokensItem getStruct( )
	{
		StructSdtAnnotateTextResponse_tokensItem struct = new StructSdtAnnotateTextResponse_tokensItem ();
		// Uses the lazy getters, so any missing child is created as a new empty object and marked
		// non-null before its struct is taken.
		struct.setText(getgxTv_SdtAnnotateTextResponse_tokensItem_Text().getStruct());
		struct.setPartofspeech(getgxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech().getStruct());
		struct.setDependencyedge(getgxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge().getStruct());
		struct.setLemma(getgxTv_SdtAnnotateTextResponse_tokensItem_Lemma());
		return struct ;
	}

	/**
	 * Casting to the type variable lets a checked Throwable escape without a throws clause; the
	 * RuntimeException return type lets callers write throw rethrow(t) so the compiler treats that
	 * path as ending.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}

	/**
	 * Parse-state fields written by readxml on each call; they are instance fields, so concurrent
	 * readxml calls on one object would overwrite each other's state.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_Lemma ;

	protected  SdtAnnotateTextResponse_tokensItem_text gxTv_SdtAnnotateTextResponse_tokensItem_Text = null ;
	protected  SdtAnnotateTextResponse_tokensItem_partOfSpeech gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech = null ;
	protected  SdtAnnotateTextResponse_tokensItem_dependencyEdge gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge = null ;
}

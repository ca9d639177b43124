/*
 * Holds one classifier's result for an image: a classifier id, a name and a lazily created
 * collection of class/score entries. It converts that result to and from XML, JSON and a plain
 * struct. readxml walks the child elements of the current XML element and passes the classes
 * element to the collection's own readxmlcollection. writexml and tojson emit the same three
 * members and leave classes out whenever the collection is null. Setters and the classes getter
 * clear sdtIsNull, and classes also keeps its own _N flag, so even reading classes through its
 * getter counts as setting a value. setStruct and getStruct copy between this object and
 * StructSdtClassifiedImages_imgItem_clasItem, wrapping each struct entry in a new
 * SdtClassifiedImages_imgItem_clasItem_clasItem.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * ClassifiedImages.imgItem.clasItem of the IBM Cloud API, with its members classifier_id, name,
 * classes. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtClassifiedImages_imgItem_clasItem extends GxUserType
{
	public SdtClassifiedImages_imgItem_clasItem( )
	{
		// Builds its own ModelContext keyed on this class, for callers that have no context to
		// pass.
		this( new ModelContext(SdtClassifiedImages_imgItem_clasItem.class));
	}

	public SdtClassifiedImages_imgItem_clasItem( ModelContext context )
	{
		super( context, "SdtClassifiedImages_imgItem_clasItem");
	}

	public SdtClassifiedImages_imgItem_clasItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtClassifiedImages_imgItem_clasItem");
	}

	public SdtClassifiedImages_imgItem_clasItem( StructSdtClassifiedImages_imgItem_clasItem struct )
	{
		// this() runs first so the object has a context before setStruct copies the struct's
		// fields through the setters; a null struct leaves the fields untouched.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any name that has no entry
	 * here.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success and a negative one on failure. When the opening element
	 * is empty (getIsSimple non-zero), no child is read and 1 is returned.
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
			// Loops until the reader sits on a closing node with the opening tag's name, or a read
			// fails. Node type 1 is an element start, so a nested child that shares the outer
			// tag's name is read instead of ending the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each child: readOk records whether this child was consumed, and
				// readElement whether its name was recognised.
				readOk = (short)(0) ;
				readElement = false ;
				// Each branch reads the element's text and advances one node. The checks are
				// separate ifs rather than else-ifs, so after classifier_id is consumed, the next
				// sibling can still be matched by a later branch in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "classifier_id") )
				{
					gxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtClassifiedImages_imgItem_clasItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "classes") )
				{
					// The collection is created only when a classes element is seen, so a document
					// without one leaves it null, and writexml and tojson then skip it.
					if ( gxTv_SdtClassifiedImages_imgItem_clasItem_Classes == null )
					{
						gxTv_SdtClassifiedImages_imgItem_clasItem_Classes = new GXBaseCollection<SdtClassifiedImages_imgItem_clasItem_clasItem>(SdtClassifiedImages_imgItem_clasItem_clasItem.class, "ClassifiedImages.imgItem.clasItem.clasItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_N = (byte)(0) ;
					// An empty classes element still marks the member present, with an empty
					// collection; otherwise the collection reads its clasItem children itself.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtClassifiedImages_imgItem_clasItem_Classes.readxmlcollection(oReader, "classes", "clasItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// One more read moves past a closing classes tag left by readxmlcollection; if
					// the reader is already on another node, no read is done.
					if ( GXutil.strcmp2( oReader.getLocalName(), "classes") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are skipped with a single read and never count as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the message is appended, not replaced, and the result becomes minus
				// the number of children visited, which also ends the loop; for example, a failure
				// on the third child returns -3.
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
		// An empty name falls back to the type's own name, and an empty namespace falls back to
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClassifiedImages.imgItem.clasItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the start element and is then stripped, so [*:nosend]QuaroVo becomes
		// QuaroVo for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("classifier_id", gxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id);
		// An xmlns of QuaroVo is written after each child whenever the effective namespace is not
		// QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtClassifiedImages_imgItem_clasItem_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtClassifiedImages_imgItem_clasItem_Classes != null )
		{
			String sNameSpace1 ;
			// Inside QuaroVo, the collection and its items get the nosend form, so neither repeats
			// the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtClassifiedImages_imgItem_clasItem_Classes.writexmlcollection(oWriter, "classes", sNameSpace1, "clasItem", sNameSpace1);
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
	 * Only classes depends on state: it is added only when the collection exists. classifier_id
	 * and name are always added, as empty strings after initialize.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("classifier_id", gxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id, false, false);
		AddObjectProperty("name", gxTv_SdtClassifiedImages_imgItem_clasItem_Name, false, false);
		if ( gxTv_SdtClassifiedImages_imgItem_clasItem_Classes != null )
		{
			AddObjectProperty("classes", gxTv_SdtClassifiedImages_imgItem_clasItem_Classes, false, false);
		}
	}

	public String getgxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id( )
	{
		return gxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id = value ;
	}

	public String getgxTv_SdtClassifiedImages_imgItem_clasItem_Name( )
	{
		return gxTv_SdtClassifiedImages_imgItem_clasItem_Name ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_clasItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_Name = value ;
	}

	/**
	 * Lazily creates an empty collection and clears both null flags, so merely reading classes
	 * makes the object non-null and makes writexml and tojson emit an empty classes entry.
	 */
	public GXBaseCollection<SdtClassifiedImages_imgItem_clasItem_clasItem> getgxTv_SdtClassifiedImages_imgItem_clasItem_Classes( )
	{
		if ( gxTv_SdtClassifiedImages_imgItem_clasItem_Classes == null )
		{
			gxTv_SdtClassifiedImages_imgItem_clasItem_Classes = new GXBaseCollection<SdtClassifiedImages_imgItem_clasItem_clasItem>(SdtClassifiedImages_imgItem_clasItem_clasItem.class, "ClassifiedImages.imgItem.clasItem.clasItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtClassifiedImages_imgItem_clasItem_Classes ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_clasItem_Classes( GXBaseCollection<SdtClassifiedImages_imgItem_clasItem_clasItem> value )
	{
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classes = value ;
	}

	/**
	 * Drops the collection and raises the _N flag, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtClassifiedImages_imgItem_clasItem_Classes_SetNull( )
	{
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_N = (byte)(1) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classes = null ;
	}

	/**
	 * Tests the reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtClassifiedImages_imgItem_clasItem_Classes_IsNull( )
	{
		return ( gxTv_SdtClassifiedImages_imgItem_clasItem_Classes == null ) ;
	}

	public byte getgxTv_SdtClassifiedImages_imgItem_clasItem_Classes_N( )
	{
		return gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * sdtIsNull starts at 1 and any setter drops it to 0. The classes reference is not touched
	 * here; only its _N flag is reset.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id = "" ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_Name = "" ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtClassifiedImages_imgItem_clasItem Clone( )
	{
		try
		{
			return (SdtClassifiedImages_imgItem_clasItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtClassifiedImages_imgItem_clasItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id(struct.getClassifier_id());
			setgxTv_SdtClassifiedImages_imgItem_clasItem_Name(struct.getName());
			// A fresh collection is always built and set, so setStruct replaces any existing
			// classes. A null Vector in the struct yields an empty, non-null collection.
			GXBaseCollection<SdtClassifiedImages_imgItem_clasItem_clasItem> gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_aux = new GXBaseCollection<SdtClassifiedImages_imgItem_clasItem_clasItem>(SdtClassifiedImages_imgItem_clasItem_clasItem.class, "ClassifiedImages.imgItem.clasItem.clasItem", "QuaroVo", remoteHandle);
			Vector<StructSdtClassifiedImages_imgItem_clasItem_clasItem> gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_aux1 = struct.getClasses();
			if ( gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_aux1.size() ; i++ )
				{
					gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_aux.add(new SdtClassifiedImages_imgItem_clasItem_clasItem(gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtClassifiedImages_imgItem_clasItem_Classes(gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_aux);
		}
	}

	public StructSdtClassifiedImages_imgItem_clasItem getStruct( )
	{
		StructSdtClassifiedImages_imgItem_clasItem struct = new StructSdtClassifiedImages_imgItem_clasItem ();
		struct.setClassifier_id(getgxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id());
		struct.setName(getgxTv_SdtClassifiedImages_imgItem_clasItem_Name());
		// Goes through the lazy getter, so calling getStruct on an object without classes creates
		// the empty collection and clears its null flags as a side effect.
		struct.setClasses(getgxTv_SdtClassifiedImages_imgItem_clasItem_Classes().getStruct());
		return struct ;
	}

	/**
	 * clone() can raise a checked exception. Casting it to the type parameter, which the compiler
	 * infers as unchecked at the call site, lets Clone rethrow it without a throws clause. The
	 * cast is erased at run time, so the original throwable propagates unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 until any setter or the classes getter runs; isNull reports it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once classes is read, set or parsed.
	 */
	protected byte gxTv_SdtClassifiedImages_imgItem_clasItem_Classes_N ;
	/**
	 * Scratch state of readxml, kept in fields: nOutParmCount is reset on each call, and readOk
	 * and readElement on each child.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtClassifiedImages_imgItem_clasItem_Classifier_id ;
	protected String gxTv_SdtClassifiedImages_imgItem_clasItem_Name ;
	protected GXBaseCollection<SdtClassifiedImages_imgItem_clasItem_clasItem> gxTv_SdtClassifiedImages_imgItem_clasItem_Classes = null ;
}

/*
 * Holds one label entry of a recognition get-response: a decimal confidence, a name, and two
 * optional collections of instance and parent items. It converts that data between XML (readxml
 * and writexml), JSON (tojson through AddObjectProperty) and a plain struct (setStruct and
 * getStruct). Both collections stay null until the reader, a setter, a getter or setStruct creates
 * them, and writexml and tojson skip them while they are null. sdtIsNull is 1 after initialize and
 * drops to 0 on any value setter or collection getter, while each _N byte records whether its
 * collection was explicitly set to null.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGetResponse_LabelsItem_Label extends GxUserType
{
	public SdtGetResponse_LabelsItem_Label( )
	{
		// Builds its own ModelContext keyed on this class, so callers need no context of their
		// own.
		this( new ModelContext( SdtGetResponse_LabelsItem_Label.class ));
	}

	public SdtGetResponse_LabelsItem_Label( ModelContext context )
	{
		super( context, "SdtGetResponse_LabelsItem_Label");
	}

	public SdtGetResponse_LabelsItem_Label( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "SdtGetResponse_LabelsItem_Label");
	}

	public SdtGetResponse_LabelsItem_Label( StructSdtGetResponse_LabelsItem_Label struct )
	{
		// Runs the no-arg constructor first so the context exists before setStruct copies the
		// struct's values in.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns whatever it holds for a key, or null
	 * when the key is absent.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success, 1 at once for an empty (simple) element, or minus the
	 * number of elements processed when one of them fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children, so nothing is read and the initial 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the closing tag with the starting name is reached; a node of
			// type 1 with the same name keeps the loop going, and any non-positive reader result
			// stops it.
			while ( ( ( com.genexus.GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() ==  1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Confidence") )
				{
					// The text is converted with stringToDec before the reader advances past the
					// element.
					gxTv_SdtGetResponse_LabelsItem_Label_Confidence = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Instances") )
				{
					// Created on first sight so the element's items have somewhere to go even if
					// no getter ran earlier.
					if ( gxTv_SdtGetResponse_LabelsItem_Label_Instances == null )
					{
						gxTv_SdtGetResponse_LabelsItem_Label_Instances = new GXBaseCollection(com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem.class, "GetResponse.LabelsItem.Label.InstancesItem", "QuaroVo", remoteHandle);
					}
					// An empty Instances element skips readxmlcollection, leaving an empty but
					// non-null collection.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGetResponse_LabelsItem_Label_Instances.readxmlcollection( oReader, "Instances", "InstancesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader only steps forward when it still sits on the Instances tag after
					// the collection read.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Instances") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtGetResponse_LabelsItem_Label_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Read the same way as Instances: lazy creation, delegation only for a non-empty
				// element, then a step past the tag.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Parents") )
				{
					if ( gxTv_SdtGetResponse_LabelsItem_Label_Parents == null )
					{
						gxTv_SdtGetResponse_LabelsItem_Label_Parents = new GXBaseCollection(com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_ParentsItem.class, "GetResponse.LabelsItem.Label.ParentsItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGetResponse_LabelsItem_Label_Parents.readxmlcollection( oReader, "Parents", "ParentsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Parents") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are skipped one node at a time and count as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}

				// Counts loop passes so a failure can report its position.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The negative count ends the loop; for example a failure on the third element
					// returns -3, after the error text and raw XML are appended to the global SOAP
					// message.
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
		// Delegates with the include-state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

		// An empty name falls back to the default element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetResponse.LabelsItem.Label";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker suppresses the xmlns attribute and is
		// stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo".
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}

		// Formatted with strNoRound using length 10 and 5 decimals, then trimmed before writing.
		oWriter.writeElement("Confidence", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound(gxTv_SdtGetResponse_LabelsItem_Label_Confidence, 10, 5)));
		// The xmlns attribute for QuaroVo is added only when the outer namespace differs from it.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes nothing at all, whereas an empty one is still passed to
		// writexmlcollection.
		if ( gxTv_SdtGetResponse_LabelsItem_Label_Instances != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			// When the enclosing element already uses QuaroVo, the marker is prefixed so the
			// collection does not repeat the xmlns declaration.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtGetResponse_LabelsItem_Label_Instances.writexmlcollection(oWriter, "Instances", sNameSpace1, "InstancesItem", sNameSpace1);
		}
		oWriter.writeElement("Name", gxTv_SdtGetResponse_LabelsItem_Label_Name);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Same namespace handling as Instances: the marker is prefixed when the outer namespace is
		// already QuaroVo.
		if ( gxTv_SdtGetResponse_LabelsItem_Label_Parents != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtGetResponse_LabelsItem_Label_Parents.writexmlcollection(oWriter, "Parents", sNameSpace1, "ParentsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	/**
	 * Both flags are ignored here; Confidence and Name are always added, and each collection only
	 * when non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Confidence", gxTv_SdtGetResponse_LabelsItem_Label_Confidence, false, false);
		if ( gxTv_SdtGetResponse_LabelsItem_Label_Instances != null)
		{
			AddObjectProperty("Instances", gxTv_SdtGetResponse_LabelsItem_Label_Instances, false, false);
		}
		AddObjectProperty("Name", gxTv_SdtGetResponse_LabelsItem_Label_Name, false, false);
		if ( gxTv_SdtGetResponse_LabelsItem_Label_Parents != null)
		{
			AddObjectProperty("Parents", gxTv_SdtGetResponse_LabelsItem_Label_Parents, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtGetResponse_LabelsItem_Label_Confidence( )
	{
		return gxTv_SdtGetResponse_LabelsItem_Label_Confidence ;
	}

	/**
	 * Any value assignment marks the whole object as not null.
	 */
	public void setgxTv_SdtGetResponse_LabelsItem_Label_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_LabelsItem_Label_Confidence =  value ;
	}

	/**
	 * Never returns null: a missing collection is created empty, and the call also clears _N and
	 * sdtIsNull, so a mere read makes later XML and JSON output include the collection.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem> getgxTv_SdtGetResponse_LabelsItem_Label_Instances( )
	{
		if (gxTv_SdtGetResponse_LabelsItem_Label_Instances == null)
		{
			gxTv_SdtGetResponse_LabelsItem_Label_Instances = new GXBaseCollection(com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem.class, "GetResponse.LabelsItem.Label.InstancesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtGetResponse_LabelsItem_Label_Instances_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtGetResponse_LabelsItem_Label_Instances ;
	}

	/**
	 * Accepts null as given, which leaves _N at 0 while the reference is null.
	 */
	public void setgxTv_SdtGetResponse_LabelsItem_Label_Instances( GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem> value )
	{
		gxTv_SdtGetResponse_LabelsItem_Label_Instances_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_LabelsItem_Label_Instances = value ;
	}

	/**
	 * Drops the collection and sets _N to 1 but leaves sdtIsNull unchanged.
	 */
	public void  setgxTv_SdtGetResponse_LabelsItem_Label_Instances_SetNull( )
	{
		gxTv_SdtGetResponse_LabelsItem_Label_Instances_N = (byte)(1);
		gxTv_SdtGetResponse_LabelsItem_Label_Instances = null;
	}

	/**
	 * Checks the reference itself, not the _N flag, so the two can disagree after setting a null
	 * value.
	 */
	public boolean getgxTv_SdtGetResponse_LabelsItem_Label_Instances_IsNull( )
	{
		if (gxTv_SdtGetResponse_LabelsItem_Label_Instances == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_LabelsItem_Label_Instances_N( )
	{
		return gxTv_SdtGetResponse_LabelsItem_Label_Instances_N ;
	}

	public String getgxTv_SdtGetResponse_LabelsItem_Label_Name( )
	{
		return gxTv_SdtGetResponse_LabelsItem_Label_Name ;
	}

	public void setgxTv_SdtGetResponse_LabelsItem_Label_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_LabelsItem_Label_Name =  value ;
	}

	/**
	 * Same lazy creation and flag clearing as the Instances getter.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_ParentsItem> getgxTv_SdtGetResponse_LabelsItem_Label_Parents( )
	{
		if (gxTv_SdtGetResponse_LabelsItem_Label_Parents == null)
		{
			gxTv_SdtGetResponse_LabelsItem_Label_Parents = new GXBaseCollection(com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_ParentsItem.class, "GetResponse.LabelsItem.Label.ParentsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtGetResponse_LabelsItem_Label_Parents_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtGetResponse_LabelsItem_Label_Parents ;
	}

	public void setgxTv_SdtGetResponse_LabelsItem_Label_Parents( GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_ParentsItem> value )
	{
		gxTv_SdtGetResponse_LabelsItem_Label_Parents_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_LabelsItem_Label_Parents = value ;
	}

	/**
	 * Same as the Instances variant: _N becomes 1, the collection is dropped, sdtIsNull is
	 * untouched.
	 */
	public void  setgxTv_SdtGetResponse_LabelsItem_Label_Parents_SetNull( )
	{
		gxTv_SdtGetResponse_LabelsItem_Label_Parents_N = (byte)(1);
		gxTv_SdtGetResponse_LabelsItem_Label_Parents = null;
	}

	public boolean getgxTv_SdtGetResponse_LabelsItem_Label_Parents_IsNull( )
	{
		if (gxTv_SdtGetResponse_LabelsItem_Label_Parents == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_LabelsItem_Label_Parents_N( )
	{
		return gxTv_SdtGetResponse_LabelsItem_Label_Parents_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize(int remoteHandle)
	{
		initialize();
	}
	/**
	 * Resets scalars and flags only; the collection references are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtGetResponse_LabelsItem_Label_Confidence = DecimalUtil.ZERO;
		sdtIsNull = 1 ;
		gxTv_SdtGetResponse_LabelsItem_Label_Instances_N = (byte)(1);
		gxTv_SdtGetResponse_LabelsItem_Label_Name = "";
		gxTv_SdtGetResponse_LabelsItem_Label_Parents_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGetResponse_LabelsItem_Label Clone()
	{
		try
		{
			// Any failure from clone is rethrown unchanged through sneakyThrow rather than
			// wrapped.
			return (SdtGetResponse_LabelsItem_Label)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct changes nothing; otherwise each collection is rebuilt from the struct's
	 * vectors, and a null vector yields an empty, non-null collection.
	 */
	public void setStruct( StructSdtGetResponse_LabelsItem_Label struct )
	{
		if (struct != null)
		{
			setgxTv_SdtGetResponse_LabelsItem_Label_Confidence(struct.getConfidence());
			GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem> gxTv_SdtGetResponse_LabelsItem_Label_Instances_aux = new GXBaseCollection(com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem.class, "GetResponse.LabelsItem.Label.InstancesItem", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtGetResponse_LabelsItem_Label_InstancesItem> gxTv_SdtGetResponse_LabelsItem_Label_Instances_aux1 = struct.getInstances();
			if (gxTv_SdtGetResponse_LabelsItem_Label_Instances_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtGetResponse_LabelsItem_Label_Instances_aux1.size(); i++)
				{
					// Each struct item is wrapped in a new item object through that item type's
					// struct constructor.
					gxTv_SdtGetResponse_LabelsItem_Label_Instances_aux.add(new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem(gxTv_SdtGetResponse_LabelsItem_Label_Instances_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGetResponse_LabelsItem_Label_Instances(gxTv_SdtGetResponse_LabelsItem_Label_Instances_aux) ;
			setgxTv_SdtGetResponse_LabelsItem_Label_Name(struct.getName());
			GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_ParentsItem> gxTv_SdtGetResponse_LabelsItem_Label_Parents_aux = new GXBaseCollection(com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_ParentsItem.class, "GetResponse.LabelsItem.Label.ParentsItem", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtGetResponse_LabelsItem_Label_ParentsItem> gxTv_SdtGetResponse_LabelsItem_Label_Parents_aux1 = struct.getParents();
			if (gxTv_SdtGetResponse_LabelsItem_Label_Parents_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtGetResponse_LabelsItem_Label_Parents_aux1.size(); i++)
				{
					gxTv_SdtGetResponse_LabelsItem_Label_Parents_aux.add(new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_ParentsItem(gxTv_SdtGetResponse_LabelsItem_Label_Parents_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGetResponse_LabelsItem_Label_Parents(gxTv_SdtGetResponse_LabelsItem_Label_Parents_aux) ;
		}
	}

	/**
	 * Goes through the collection getters, so calling it creates both collections if they were
	 * null and clears sdtIsNull as a side effect.
	 */
	public StructSdtGetResponse_LabelsItem_Label getStruct()
	{
		StructSdtGetResponse_LabelsItem_Label struct = new StructSdtGetResponse_LabelsItem_Label ();
		struct.setConfidence(getgxTv_SdtGetResponse_LabelsItem_Label_Confidence());
		struct.setInstances(getgxTv_SdtGetResponse_LabelsItem_Label_Instances().getStruct());
		struct.setName(getgxTv_SdtGetResponse_LabelsItem_Label_Name());
		struct.setParents(getgxTv_SdtGetResponse_LabelsItem_Label_Parents().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, without wrapping it or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 after any setter or collection getter; returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the collection is set or fetched.
	 */
	protected byte gxTv_SdtGetResponse_LabelsItem_Label_Instances_N;
	protected byte gxTv_SdtGetResponse_LabelsItem_Label_Parents_N;
	/**
	 * Set per element in readxml; 0 after a pass marks that element as failed.
	 */
	protected short readOk;
	/**
	 * Number of elements processed in the current readxml call, used to build the negative error
	 * code.
	 */
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtGetResponse_LabelsItem_Label_Confidence ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and in error
	 * messages.
	 */
	protected String sTagName;
	/**
	 * Tells readxml whether the current element matched a known property, so unknown ones are
	 * skipped.
	 */
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGetResponse_LabelsItem_Label_Name ;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem> gxTv_SdtGetResponse_LabelsItem_Label_Instances=null ;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_ParentsItem> gxTv_SdtGetResponse_LabelsItem_Label_Parents=null ;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem> gxTv_SdtGetResponse_LabelsItem_Label_Instances_aux=null;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_ParentsItem> gxTv_SdtGetResponse_LabelsItem_Label_Parents_aux=null;
}

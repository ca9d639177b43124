/*
 * Holds one semantic-role record, made of a subject, an object and an action child record plus a
 * sentence string, and converts it to and from XML, JSON and a plain struct form. readxml walks
 * the reader's child elements, filling lazily created child records and the sentence; writexml and
 * tojson emit the same fields and skip null children. Each child has an _N flag beside the
 * record-wide sdtIsNull flag; setters and lazy getters clear them, and initialize sets them to 1.
 * getStruct goes through the lazy getters, so it creates empty children where none exist.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class SdtTextAnalysis_sem_rolItem extends com.genexus.GxUserType
{
	public SdtTextAnalysis_sem_rolItem( )
	{
		// Builds a fresh context keyed on this class when the caller supplies none.
		this( new ModelContext(SdtTextAnalysis_sem_rolItem.class));
	}

	public SdtTextAnalysis_sem_rolItem( ModelContext context )
	{
		super( context, "SdtTextAnalysis_sem_rolItem") ;
	}

	public SdtTextAnalysis_sem_rolItem( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_sem_rolItem") ;
	}
	public SdtTextAnalysis_sem_rolItem( StructSdtTextAnalysis_sem_rolItem struct )
	{
		// this() runs first so the base type is set up before setStruct copies any fields in.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns the stored name for a
	 * key, or null when the key is absent.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
		public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success. If the element is simple, the initial 1 comes back with
	 * no fields read. On failure it returns minus the number of passes made, so a failure on the
	 * third pass gives -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag onto the first child node.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node with the same name that is not a start element
			// (node type 1), that is, the closing tag, or until a read returns a non-positive
			// code.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset for every pass, so each child element is judged on its own.
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "subject") )
				{
					// An existing child is reused, so a repeated subject element reads into the
					// same record.
					if ( gxTv_SdtTextAnalysis_sem_rolItem_Subject == null )
					{
						gxTv_SdtTextAnalysis_sem_rolItem_Subject = new com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_subject(remoteHandle, context);
					}
					// The child parses its own subtree; the read() after it moves past the child's
					// end tag.
					GXSoapError = (short)(gxTv_SdtTextAnalysis_sem_rolItem_Subject.readxml(oReader, "subject"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "sentence") )
				{
					// The sentence is the element's text value. Success here depends on the code
					// left by the previous read, since no new read happens before the check.
					gxTv_SdtTextAnalysis_sem_rolItem_Sentence = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "object") )
				{
					if ( gxTv_SdtTextAnalysis_sem_rolItem_Object == null )
					{
						gxTv_SdtTextAnalysis_sem_rolItem_Object = new com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_object(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtTextAnalysis_sem_rolItem_Object.readxml(oReader, "object"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "action") )
				{
					if ( gxTv_SdtTextAnalysis_sem_rolItem_Action == null )
					{
						gxTv_SdtTextAnalysis_sem_rolItem_Action = new com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_action(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtTextAnalysis_sem_rolItem_Action.readxml(oReader, "action"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unrecognised node counts as read successfully, and the reader moves on by one
				// node.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Every pass is counted, including skipped nodes, and the count becomes the
				// magnitude of the error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML are appended to the shared SOAP error
				// message. The negative code also ends the loop. For example, failing on pass 2
				// returns -2.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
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
		// Includes state by default; the flag is not used in the body below.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the type's own element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.sem_rolItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute. The marker is then stripped, so the comparisons below see the bare namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Subject != null )
		{
			String sNameSpace1 = "QuaroVo";
			// Children are written with the "[*:nosend]" prefix when the parent already declares
			// "QuaroVo", so the same namespace is not repeated on every child.
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) sNameSpace1 = "[*:nosend]QuaroVo";
			gxTv_SdtTextAnalysis_sem_rolItem_Subject.writexml(oWriter, "subject", sNameSpace1);
		}
		// The sentence is always written, even when it is empty.
		oWriter.writeElement("sentence", gxTv_SdtTextAnalysis_sem_rolItem_Sentence);
		// The xmlns written here attaches to the element open after the "sentence" element is
		// written, unless the enclosing namespace is already "QuaroVo".
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The object and action children are written only when present, each with the same
		// namespace choice as the subject.
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Object != null )
		{
			String sNameSpace1 = "QuaroVo";
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) sNameSpace1 = "[*:nosend]QuaroVo";
			gxTv_SdtTextAnalysis_sem_rolItem_Object.writexml(oWriter, "object", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Action != null )
		{
			String sNameSpace1 = "QuaroVo";
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) sNameSpace1 = "[*:nosend]QuaroVo";
			gxTv_SdtTextAnalysis_sem_rolItem_Action.writexml(oWriter, "action", sNameSpace1);
		}
		// Closes the element opened at the start of this method.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both convenience overloads end in the three-argument form with every flag true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Neither flag is read here. Subject, object and action are added only when non-null; the
	 * sentence is always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Subject != null )
		{
			AddObjectProperty("subject", gxTv_SdtTextAnalysis_sem_rolItem_Subject, false, false);
		}
		AddObjectProperty("sentence", gxTv_SdtTextAnalysis_sem_rolItem_Sentence, false, false);
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Object != null )
		{
			AddObjectProperty("object", gxTv_SdtTextAnalysis_sem_rolItem_Object, false, false);
		}
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Action != null )
		{
			AddObjectProperty("action", gxTv_SdtTextAnalysis_sem_rolItem_Action, false, false);
		}
	}

	/**
	 * Lazy getter: it creates an empty child with this record's handle and context when none
	 * exists. Even a read therefore marks both the field and the whole record as non-null.
	 */
	public  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_subject getgxTv_SdtTextAnalysis_sem_rolItem_Subject( )
	{
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Subject == null )
		{
			gxTv_SdtTextAnalysis_sem_rolItem_Subject = new com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_subject(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_sem_rolItem_Subject_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtTextAnalysis_sem_rolItem_Subject ;
	}

	/**
	 * Clears _N even when value is null, so _N can be 0 while the IsNull check reports true.
	 */
	public void setgxTv_SdtTextAnalysis_sem_rolItem_Subject( com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_subject value )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_Subject_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTextAnalysis_sem_rolItem_Subject = value ;
	}

	/**
	 * Marks only this field as null; the record-wide sdtIsNull flag is left as it was.
	 */
	public void setgxTv_SdtTextAnalysis_sem_rolItem_Subject_SetNull( )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_Subject_N = (byte)(1);
		gxTv_SdtTextAnalysis_sem_rolItem_Subject = (SdtTextAnalysis_sem_rolItem_subject)null ;
	}

	/**
	 * Checks the reference itself, not the _N flag.
	 */
	public boolean getgxTv_SdtTextAnalysis_sem_rolItem_Subject_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Subject == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_sem_rolItem_Subject_N( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_Subject_N ;
	}

	public String getgxTv_SdtTextAnalysis_sem_rolItem_Sentence( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_Sentence ;
	}

	/**
	 * The sentence has no _N flag; setting it only clears the record-wide flag.
	 */
	public void setgxTv_SdtTextAnalysis_sem_rolItem_Sentence( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextAnalysis_sem_rolItem_Sentence = value ;
	}

	public  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_object getgxTv_SdtTextAnalysis_sem_rolItem_Object( )
	{
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Object == null )
		{
			gxTv_SdtTextAnalysis_sem_rolItem_Object = new com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_object(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_sem_rolItem_Object_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtTextAnalysis_sem_rolItem_Object ;
	}

	public void setgxTv_SdtTextAnalysis_sem_rolItem_Object( com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_object value )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_Object_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTextAnalysis_sem_rolItem_Object = value ;
	}

	public void setgxTv_SdtTextAnalysis_sem_rolItem_Object_SetNull( )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_Object_N = (byte)(1);
		gxTv_SdtTextAnalysis_sem_rolItem_Object = (SdtTextAnalysis_sem_rolItem_object)null ;
	}

	public boolean getgxTv_SdtTextAnalysis_sem_rolItem_Object_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Object == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_sem_rolItem_Object_N( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_Object_N ;
	}

	public  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_action getgxTv_SdtTextAnalysis_sem_rolItem_Action( )
	{
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Action == null )
		{
			gxTv_SdtTextAnalysis_sem_rolItem_Action = new com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_action(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_sem_rolItem_Action_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtTextAnalysis_sem_rolItem_Action ;
	}

	public void setgxTv_SdtTextAnalysis_sem_rolItem_Action( com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_action value )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_Action_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTextAnalysis_sem_rolItem_Action = value ;
	}

	public void setgxTv_SdtTextAnalysis_sem_rolItem_Action_SetNull( )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_Action_N = (byte)(1);
		gxTv_SdtTextAnalysis_sem_rolItem_Action = (SdtTextAnalysis_sem_rolItem_action)null ;
	}

	public boolean getgxTv_SdtTextAnalysis_sem_rolItem_Action_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_sem_rolItem_Action == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_sem_rolItem_Action_N( )
	{
		return gxTv_SdtTextAnalysis_sem_rolItem_Action_N ;
	}

	/**
	 * The handle argument is not used; this only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks every child and the record as null and empties the sentence, but leaves any existing
	 * child references in place.
	 */
	public void initialize( )
	{
		gxTv_SdtTextAnalysis_sem_rolItem_Subject_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtTextAnalysis_sem_rolItem_Sentence = "";
		gxTv_SdtTextAnalysis_sem_rolItem_Object_N = (byte)(1);
		gxTv_SdtTextAnalysis_sem_rolItem_Action_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 until a setter or a lazy getter has run, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextAnalysis_sem_rolItem Clone()
	{
		try
		{
			// Any throwable from clone(), checked or not, passes through rethrow unchanged.
			return (SdtTextAnalysis_sem_rolItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtTextAnalysis_sem_rolItem struct )
	{
		// A null struct leaves the record untouched.
		if (struct == null){
			return;
		}
		// Each child is rebuilt as a new record from the struct's part and set through the
		// setters, which replaces any existing child and clears the null flags.
		setgxTv_SdtTextAnalysis_sem_rolItem_Subject(new SdtTextAnalysis_sem_rolItem_subject(struct.getSubject()));
		setgxTv_SdtTextAnalysis_sem_rolItem_Sentence(struct.getSentence());
		setgxTv_SdtTextAnalysis_sem_rolItem_Object(new SdtTextAnalysis_sem_rolItem_object(struct.getObject()));
		setgxTv_SdtTextAnalysis_sem_rolItem_Action(new SdtTextAnalysis_sem_rolItem_action(struct.getAction()));
	}

	public StructSdtTextAnalysis_sem_rolItem getStruct()
	{
		// Uses the lazy getters, so a missing child turns into an empty struct part, and the
		// record is marked non-null as a side effect.
		StructSdtTextAnalysis_sem_rolItem struct = new StructSdtTextAnalysis_sem_rolItem ();
		struct.setSubject(getgxTv_SdtTextAnalysis_sem_rolItem_Subject().getStruct());
		struct.setSentence(getgxTv_SdtTextAnalysis_sem_rolItem_Sentence());
		struct.setObject(getgxTv_SdtTextAnalysis_sem_rolItem_Object().getStruct());
		struct.setAction(getgxTv_SdtTextAnalysis_sem_rolItem_Action().getStruct());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	/**
	 * The _N flags use 1 for null and 0 for set, and are kept apart from the child references.
	 */
	protected byte gxTv_SdtTextAnalysis_sem_rolItem_Subject_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTextAnalysis_sem_rolItem_Object_N ;
	protected byte gxTv_SdtTextAnalysis_sem_rolItem_Action_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold parse state used only
	 * inside readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Starts null until initialize sets it to the empty string.
	 */
	protected String gxTv_SdtTextAnalysis_sem_rolItem_Sentence ;
	protected  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_subject gxTv_SdtTextAnalysis_sem_rolItem_Subject=null ;
	protected  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_object gxTv_SdtTextAnalysis_sem_rolItem_Object=null ;
	protected  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_sem_rolItem_action gxTv_SdtTextAnalysis_sem_rolItem_Action=null ;
}

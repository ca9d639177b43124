/*
 * Holds a model definition made of a Name string and three optional nested parts, Dataset, Input
 * and Output, and converts it between XML, JSON and a plain struct. readxml walks the child
 * elements of the current XML node and hands each nested part to that part's own readxml. writexml
 * and tojson emit Name first and then each nested part that is not null. A per-object sdtIsNull
 * byte and one _N byte per nested part record whether anything has been set. Setters and the lazy
 * child getters clear these bytes, and initialize sets them back to 1.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Definition, with its members Name, Dataset, Input, Output. Read from and written to XML and
 * JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtDefinition extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class; the struct constructor below goes through here
	 * before it copies values in.
	 */
	public SdtDefinition( )
	{
		this( new ModelContext(SdtDefinition.class));
	}

	public SdtDefinition( ModelContext context )
	{
		super( context, "SdtDefinition");
	}

	public SdtDefinition( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDefinition");
	}

	public SdtDefinition( StructSdtDefinition struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map serves every instance; getJsonMap returns the value stored for a key, or
	 * null when the key is absent.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status while reading works and a negative one on failure. Only a
	 * non-simple element (getIsSimple() of 0) is walked; for a simple one nothing is read and 1
	 * comes back. The loop runs until the reader is back on a node with the opening tag's name
	 * that is not of node type 1, or until a read returns 0 or less.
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
			// The four name checks are separate ifs, not else-ifs. After one member is consumed
			// and the reader advances, the next node can be matched in the same pass, so a single
			// pass may fill both Name and Dataset.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtDefinition_Name = oReader.getValue() ;
					readElement = true ;
					// Success is judged on the status held before the next read, so a failing read
					// here only shows up in the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dataset") )
				{
					if ( gxTv_SdtDefinition_Dataset == null )
					{
						gxTv_SdtDefinition_Dataset = new SdtDefinition_Dataset(remoteHandle, context);
					}
					gxTv_SdtDefinition_Dataset_N = (byte)(0) ;
					// The nested readxml consumes the Dataset subtree and stops on its closing
					// tag; the read after it steps past that tag. A return of 0 or less leaves
					// readOk at 0 unless a later check in this pass matches.
					GXSoapError = gxTv_SdtDefinition_Dataset.readxml(oReader, "Dataset") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Input") )
				{
					if ( gxTv_SdtDefinition_Input == null )
					{
						gxTv_SdtDefinition_Input = new SdtDefinition_Input(remoteHandle, context);
					}
					gxTv_SdtDefinition_Input_N = (byte)(0) ;
					GXSoapError = gxTv_SdtDefinition_Input.readxml(oReader, "Input") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Output") )
				{
					if ( gxTv_SdtDefinition_Output == null )
					{
						gxTv_SdtDefinition_Output = new SdtDefinition_Output(remoteHandle, context);
					}
					gxTv_SdtDefinition_Output_N = (byte)(0) ;
					GXSoapError = gxTv_SdtDefinition_Output.readxml(oReader, "Output") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node with any other name counts as read and is skipped one node at a time. If
				// such a node has children whose local names match a member, those children are
				// read as that member.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML from readRawXML are appended to the
				// shared context.globals.sSOAPErrMsg. The status becomes minus the pass count,
				// which also ends the loop; a failure in the third pass returns -3.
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
	 * An empty name becomes Definition, and an empty namespace becomes QuaroVo. A namespace
	 * starting with the 10-character prefix [*:nosend] leaves the xmlns attribute off the start
	 * element. That prefix is then stripped, and the remainder is the namespace the children
	 * compare against.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Definition" ;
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
		// Name is written even when it is empty; the xmlns below follows only when the effective
		// namespace is not QuaroVo.
		oWriter.writeElement("Name", gxTv_SdtDefinition_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtDefinition_Dataset != null )
		{
			String sNameSpace1 ;
			// Each child inherits the parent's namespace. With writexml(w, "", ""), the root gets
			// xmlns="QuaroVo", and each child receives [*:nosend]QuaroVo, strips the prefix and
			// writes no xmlns of its own. Under any other namespace, the child gets plain QuaroVo
			// and declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDefinition_Dataset.writexml(oWriter, "Dataset", sNameSpace1);
		}
		if ( gxTv_SdtDefinition_Input != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDefinition_Input.writexml(oWriter, "Input", sNameSpace1);
		}
		if ( gxTv_SdtDefinition_Output != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDefinition_Output.writexml(oWriter, "Output", sNameSpace1);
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
		// Name always becomes a property, and a nested part that is null is left out, whatever
		// includeState and includeNonInitialized are.
		AddObjectProperty("Name", gxTv_SdtDefinition_Name, false, false);
		if ( gxTv_SdtDefinition_Dataset != null )
		{
			AddObjectProperty("Dataset", gxTv_SdtDefinition_Dataset, false, false);
		}
		if ( gxTv_SdtDefinition_Input != null )
		{
			AddObjectProperty("Input", gxTv_SdtDefinition_Input, false, false);
		}
		if ( gxTv_SdtDefinition_Output != null )
		{
			AddObjectProperty("Output", gxTv_SdtDefinition_Output, false, false);
		}
	}

	public String getgxTv_SdtDefinition_Name( )
	{
		return gxTv_SdtDefinition_Name ;
	}

	public void setgxTv_SdtDefinition_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Name = value ;
	}

	/**
	 * Never returns null: a missing Dataset is created on first access. The call marks both the
	 * part and the whole object as set, so even a plain read changes what isNull and the _N byte
	 * report.
	 */
	public SdtDefinition_Dataset getgxTv_SdtDefinition_Dataset( )
	{
		if ( gxTv_SdtDefinition_Dataset == null )
		{
			gxTv_SdtDefinition_Dataset = new SdtDefinition_Dataset(remoteHandle, context);
		}
		gxTv_SdtDefinition_Dataset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDefinition_Dataset ;
	}

	/**
	 * The _N byte goes to 0 even when the value is null, while the IsNull check below looks only
	 * at the reference.
	 */
	public void setgxTv_SdtDefinition_Dataset( SdtDefinition_Dataset value )
	{
		gxTv_SdtDefinition_Dataset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset = value ;
	}

	/**
	 * Drops the part and sets its _N byte to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtDefinition_Dataset_SetNull( )
	{
		gxTv_SdtDefinition_Dataset_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset = null ;
	}

	public boolean getgxTv_SdtDefinition_Dataset_IsNull( )
	{
		return ( gxTv_SdtDefinition_Dataset == null ) ;
	}

	public byte getgxTv_SdtDefinition_Dataset_N( )
	{
		return gxTv_SdtDefinition_Dataset_N ;
	}

	public SdtDefinition_Input getgxTv_SdtDefinition_Input( )
	{
		if ( gxTv_SdtDefinition_Input == null )
		{
			gxTv_SdtDefinition_Input = new SdtDefinition_Input(remoteHandle, context);
		}
		gxTv_SdtDefinition_Input_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDefinition_Input ;
	}

	public void setgxTv_SdtDefinition_Input( SdtDefinition_Input value )
	{
		gxTv_SdtDefinition_Input_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Input = value ;
	}

	public void setgxTv_SdtDefinition_Input_SetNull( )
	{
		gxTv_SdtDefinition_Input_N = (byte)(1) ;
		gxTv_SdtDefinition_Input = null ;
	}

	public boolean getgxTv_SdtDefinition_Input_IsNull( )
	{
		return ( gxTv_SdtDefinition_Input == null ) ;
	}

	public byte getgxTv_SdtDefinition_Input_N( )
	{
		return gxTv_SdtDefinition_Input_N ;
	}

	public SdtDefinition_Output getgxTv_SdtDefinition_Output( )
	{
		if ( gxTv_SdtDefinition_Output == null )
		{
			gxTv_SdtDefinition_Output = new SdtDefinition_Output(remoteHandle, context);
		}
		gxTv_SdtDefinition_Output_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDefinition_Output ;
	}

	public void setgxTv_SdtDefinition_Output( SdtDefinition_Output value )
	{
		gxTv_SdtDefinition_Output_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Output = value ;
	}

	public void setgxTv_SdtDefinition_Output_SetNull( )
	{
		gxTv_SdtDefinition_Output_N = (byte)(1) ;
		gxTv_SdtDefinition_Output = null ;
	}

	public boolean getgxTv_SdtDefinition_Output_IsNull( )
	{
		return ( gxTv_SdtDefinition_Output == null ) ;
	}

	public byte getgxTv_SdtDefinition_Output_N( )
	{
		return gxTv_SdtDefinition_Output_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the flags and Name but not the three nested references. Parts set earlier stay in
	 * place and are still written by writexml and tojson.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDefinition_Name = "" ;
		gxTv_SdtDefinition_Dataset_N = (byte)(1) ;
		gxTv_SdtDefinition_Input_N = (byte)(1) ;
		gxTv_SdtDefinition_Output_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone(); any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
	 */
	public SdtDefinition Clone( )
	{
		try
		{
			return (SdtDefinition)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise each part is rebuilt as a new object from the
	 * struct's member, and every setter clears sdtIsNull.
	 */
	public void setStruct( StructSdtDefinition struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDefinition_Name(struct.getName());
			setgxTv_SdtDefinition_Dataset(new SdtDefinition_Dataset(struct.getDataset()));
			setgxTv_SdtDefinition_Input(new SdtDefinition_Input(struct.getInput()));
			setgxTv_SdtDefinition_Output(new SdtDefinition_Output(struct.getOutput()));
		}
	}

	/**
	 * Goes through the lazy getters, so any null part is created empty and marked as set before
	 * its struct is taken. Calling this on a fresh object therefore clears sdtIsNull and all three
	 * _N bytes.
	 */
	public StructSdtDefinition getStruct( )
	{
		StructSdtDefinition struct = new StructSdtDefinition ();
		struct.setName(getgxTv_SdtDefinition_Name());
		struct.setDataset(getgxTv_SdtDefinition_Dataset().getStruct());
		struct.setInput(getgxTv_SdtDefinition_Input().getStruct());
		struct.setOutput(getgxTv_SdtDefinition_Output().getStruct());
		return struct ;
	}

	/**
	 * T is inferred as an unchecked type at the call site, so the compiler accepts rethrowing a
	 * checked exception without a throws clause. The RuntimeException return type only lets
	 * callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; any setter or lazy child getter sets it to 0, and the SetNull calls
	 * leave it alone.
	 */
	protected byte sdtIsNull ;
	/**
	 * One byte per nested part: 1 means marked null, 0 means set or created.
	 */
	protected byte gxTv_SdtDefinition_Dataset_N ;
	protected byte gxTv_SdtDefinition_Input_N ;
	protected byte gxTv_SdtDefinition_Output_N ;
	/**
	 * Scratch state of readxml, kept in fields and overwritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDefinition_Name ;
	protected SdtDefinition_Dataset gxTv_SdtDefinition_Dataset = null ;
	protected SdtDefinition_Input gxTv_SdtDefinition_Input = null ;
	protected SdtDefinition_Output gxTv_SdtDefinition_Output = null ;
}

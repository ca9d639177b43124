/*
 * Holds one role record (Arn, AssumeRolePolicyDocument, CreateDate, Description,
 * MaxSessionDuration, Path, PermissionsBoundary, RoleId, RoleName and a list of tag strings) and
 * converts it between XML, JSON and a plain struct. readxml walks the child elements of the
 * current XML node into the fields. writexml emits the fields back in a fixed order under one
 * namespace, and tojson copies them into the base type's property map. setStruct and getStruct
 * move values to and from StructSdtRoleResponse_RoleResult_Role through the public accessors, so
 * they share the same null tracking: sdtIsNull starts at 1 from initialize and drops to 0 on any
 * setter or on any read of Tags.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtRoleResponse_RoleResult_Role extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class and delegates to the context constructor.
	 */
	public SdtRoleResponse_RoleResult_Role( )
	{
		this (new ModelContext( SdtRoleResponse_RoleResult_Role.class));
	}

	public SdtRoleResponse_RoleResult_Role( ModelContext context )
	{
		super( context, "SdtRoleResponse_RoleResult_Role");
	}

	public SdtRoleResponse_RoleResult_Role( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleResponse_RoleResult_Role");
	}

	/**
	 * Starts from the default state through the no-argument constructor, then copies the struct's
	 * values. A null struct leaves the defaults in place, since setStruct ignores it.
	 */
	public SdtRoleResponse_RoleResult_Role( StructSdtRoleResponse_RoleResult_Role struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; getJsonMap returns whatever is stored for a key, or null when the
	 * key is absent.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * Reads the element the reader is positioned on. It returns 1 when the element is empty
	 * (getIsSimple non-zero) without touching any field. Otherwise it returns the last read
	 * status, or minus the loop count on a failed step. sName is not consulted; the end is found
	 * by matching the start tag's own name.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening tag so the loop can stop when the reader reaches the matching end
		// tag of the same name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops while the reader is on a different name or on an element start (node type 1)
			// and reads keep succeeding. A same-named non-start node or a non-positive status ends
			// it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs. After a match advances the reader,
				// the later checks see the next node, so children in this exact order, such as Arn
				// then AssumeRolePolicyDocument, can all be consumed in one pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Arn") )
				{
					gxTv_SdtRoleResponse_RoleResult_Role_Arn = oReader.getValue() ;
					readElement = true ;
					// This tests the status of the previous read, taken before the reader advances
					// past this value.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AssumeRolePolicyDocument") )
				{
					gxTv_SdtRoleResponse_RoleResult_Role_Assumerolepolicydocument = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CreateDate") )
				{
					// Parsed into a decimal rather than kept as text; writexml formats it back to
					// a string on output.
					gxTv_SdtRoleResponse_RoleResult_Role_Createdate = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtRoleResponse_RoleResult_Role_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MaxSessionDuration") )
				{
					gxTv_SdtRoleResponse_RoleResult_Role_Maxsessionduration = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Path") )
				{
					gxTv_SdtRoleResponse_RoleResult_Role_Path = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PermissionsBoundary") )
				{
					gxTv_SdtRoleResponse_RoleResult_Role_Permissionsboundary = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RoleId") )
				{
					gxTv_SdtRoleResponse_RoleResult_Role_Roleid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RoleName") )
				{
					gxTv_SdtRoleResponse_RoleResult_Role_Rolename = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tags") )
				{
					// Created lazily, so even an empty Tags element leaves a non-null, empty
					// collection, and writexml then emits Tags.
					if ( gxTv_SdtRoleResponse_RoleResult_Role_Tags == null )
					{
						gxTv_SdtRoleResponse_RoleResult_Role_Tags = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Delegates to the collection, which reads each Item child; its status
						// replaces GXSoapError.
						GXSoapError = (short)(gxTv_SdtRoleResponse_RoleResult_Role_Tags.readxmlcollection(oReader, "Tags", "Item")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the collection reader left the cursor on Tags, so the
					// following sibling is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Tags") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// An unrecognised child counts as a successful read and is stepped over with one
				// read, so unexpected elements do not fail the parse.
				if ( !( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts loop passes, not fields, because one pass may consume several children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the count both signals failure and stops the loop; failing on the
					// third pass returns -3. The raw XML at the cursor is appended to the shared
					// SOAP error message first.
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
	 * Writes every scalar field even when it is empty; Tags is omitted only when the collection is
	 * null. sIncludeState is not read.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1 ;
		// An empty name falls back to the dotted type name as the element tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RoleResponse.RoleResult.Role" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" means the parent already declared it. The xmlns
		// attribute is then omitted and the prefix is stripped, so the later comparisons see the
		// bare namespace. For example, "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Arn", gxTv_SdtRoleResponse_RoleResult_Role_Arn);
		// Each writeAttribute after writeElement adds xmlns to the element just written, only when
		// the outer namespace differs from "QuaroVo". This call order must stay paired with each
		// element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("AssumeRolePolicyDocument", gxTv_SdtRoleResponse_RoleResult_Role_Assumerolepolicydocument);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Decimals are formatted by strNoRound with the arguments 10 and 5, then trimmed before
		// being written as text.
		oWriter.writeElement("CreateDate", GXutil.trim( GXutil.strNoRound( gxTv_SdtRoleResponse_RoleResult_Role_Createdate, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Description", gxTv_SdtRoleResponse_RoleResult_Role_Description);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("MaxSessionDuration", GXutil.trim( GXutil.strNoRound( gxTv_SdtRoleResponse_RoleResult_Role_Maxsessionduration, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Path", gxTv_SdtRoleResponse_RoleResult_Role_Path);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("PermissionsBoundary", gxTv_SdtRoleResponse_RoleResult_Role_Permissionsboundary);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("RoleId", gxTv_SdtRoleResponse_RoleResult_Role_Roleid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("RoleName", gxTv_SdtRoleResponse_RoleResult_Role_Rolename);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// When the outer namespace already is the fixed one, the collection receives the nosend
		// prefix, so neither Tags nor its Item children redeclare it. Otherwise they get the bare
		// namespace and declare it themselves.
		if ( gxTv_SdtRoleResponse_RoleResult_Role_Tags != null )
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtRoleResponse_RoleResult_Role_Tags.writexmlcollection(oWriter, "Tags", sNameSpace1, "Item", sNameSpace1);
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
	 * Each call adds all nine scalar properties whatever the flags. Tags is added only when the
	 * collection exists, so a Tags value that was never touched produces no key.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Arn", gxTv_SdtRoleResponse_RoleResult_Role_Arn, false, false);
		AddObjectProperty("AssumeRolePolicyDocument", gxTv_SdtRoleResponse_RoleResult_Role_Assumerolepolicydocument, false, false);
		AddObjectProperty("CreateDate", gxTv_SdtRoleResponse_RoleResult_Role_Createdate, false, false);
		AddObjectProperty("Description", gxTv_SdtRoleResponse_RoleResult_Role_Description, false, false);
		AddObjectProperty("MaxSessionDuration", gxTv_SdtRoleResponse_RoleResult_Role_Maxsessionduration, false, false);
		AddObjectProperty("Path", gxTv_SdtRoleResponse_RoleResult_Role_Path, false, false);
		AddObjectProperty("PermissionsBoundary", gxTv_SdtRoleResponse_RoleResult_Role_Permissionsboundary, false, false);
		AddObjectProperty("RoleId", gxTv_SdtRoleResponse_RoleResult_Role_Roleid, false, false);
		AddObjectProperty("RoleName", gxTv_SdtRoleResponse_RoleResult_Role_Rolename, false, false);
		if ( gxTv_SdtRoleResponse_RoleResult_Role_Tags != null )
		{
			AddObjectProperty("Tags", gxTv_SdtRoleResponse_RoleResult_Role_Tags, false, false);
		}
	}

	public String getgxTv_SdtRoleResponse_RoleResult_Role_Arn( )
	{
		return gxTv_SdtRoleResponse_RoleResult_Role_Arn ;
	}

	/**
	 * Like every scalar setter, this clears sdtIsNull, so isNull reports the object as holding
	 * data even when the value given is empty.
	 */
	public void setgxTv_SdtRoleResponse_RoleResult_Role_Arn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Arn = value ;
	}

	public String getgxTv_SdtRoleResponse_RoleResult_Role_Assumerolepolicydocument( )
	{
		return gxTv_SdtRoleResponse_RoleResult_Role_Assumerolepolicydocument ;
	}

	public void setgxTv_SdtRoleResponse_RoleResult_Role_Assumerolepolicydocument( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Assumerolepolicydocument = value ;
	}

	public BigDecimal getgxTv_SdtRoleResponse_RoleResult_Role_Createdate( )
	{
		return gxTv_SdtRoleResponse_RoleResult_Role_Createdate ;
	}

	public void setgxTv_SdtRoleResponse_RoleResult_Role_Createdate( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Createdate = value ;
	}

	public String getgxTv_SdtRoleResponse_RoleResult_Role_Description( )
	{
		return gxTv_SdtRoleResponse_RoleResult_Role_Description ;
	}

	public void setgxTv_SdtRoleResponse_RoleResult_Role_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Description = value ;
	}

	public BigDecimal getgxTv_SdtRoleResponse_RoleResult_Role_Maxsessionduration( )
	{
		return gxTv_SdtRoleResponse_RoleResult_Role_Maxsessionduration ;
	}

	public void setgxTv_SdtRoleResponse_RoleResult_Role_Maxsessionduration( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Maxsessionduration = value ;
	}

	public String getgxTv_SdtRoleResponse_RoleResult_Role_Path( )
	{
		return gxTv_SdtRoleResponse_RoleResult_Role_Path ;
	}

	public void setgxTv_SdtRoleResponse_RoleResult_Role_Path( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Path = value ;
	}

	public String getgxTv_SdtRoleResponse_RoleResult_Role_Permissionsboundary( )
	{
		return gxTv_SdtRoleResponse_RoleResult_Role_Permissionsboundary ;
	}

	public void setgxTv_SdtRoleResponse_RoleResult_Role_Permissionsboundary( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Permissionsboundary = value ;
	}

	public String getgxTv_SdtRoleResponse_RoleResult_Role_Roleid( )
	{
		return gxTv_SdtRoleResponse_RoleResult_Role_Roleid ;
	}

	public void setgxTv_SdtRoleResponse_RoleResult_Role_Roleid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Roleid = value ;
	}

	public String getgxTv_SdtRoleResponse_RoleResult_Role_Rolename( )
	{
		return gxTv_SdtRoleResponse_RoleResult_Role_Rolename ;
	}

	public void setgxTv_SdtRoleResponse_RoleResult_Role_Rolename( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Rolename = value ;
	}

	/**
	 * Never returns null: it creates an empty collection on first access and clears both the Tags
	 * null flag and sdtIsNull. So merely reading Tags changes what isNull, writexml and tojson
	 * report.
	 */
	public GXSimpleCollection<String> getgxTv_SdtRoleResponse_RoleResult_Role_Tags( )
	{
		if ( gxTv_SdtRoleResponse_RoleResult_Role_Tags == null )
		{
			gxTv_SdtRoleResponse_RoleResult_Role_Tags = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtRoleResponse_RoleResult_Role_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRoleResponse_RoleResult_Role_Tags ;
	}

	/**
	 * Clears the Tags null flag and sdtIsNull for any value passed, including null.
	 */
	public void setgxTv_SdtRoleResponse_RoleResult_Role_Tags( GXSimpleCollection<String> value )
	{
		gxTv_SdtRoleResponse_RoleResult_Role_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Tags = value ;
	}

	/**
	 * Unlike the setter, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtRoleResponse_RoleResult_Role_Tags_SetNull( )
	{
		gxTv_SdtRoleResponse_RoleResult_Role_Tags_N = (byte)(1) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Tags = null ;
	}

	/**
	 * Checks the field reference only, not the Tags_N flag.
	 */
	public boolean getgxTv_SdtRoleResponse_RoleResult_Role_Tags_IsNull( )
	{
		if ( gxTv_SdtRoleResponse_RoleResult_Role_Tags == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRoleResponse_RoleResult_Role_Tags_N( )
	{
		return gxTv_SdtRoleResponse_RoleResult_Role_Tags_N ;
	}

	/**
	 * The handle is ignored; this is the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the scalars to empty strings and zero and marks both the object and Tags as null. The
	 * Tags collection itself is not touched here, so an existing collection survives.
	 */
	public void initialize( )
	{
		gxTv_SdtRoleResponse_RoleResult_Role_Arn = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRoleResponse_RoleResult_Role_Assumerolepolicydocument = "" ;
		gxTv_SdtRoleResponse_RoleResult_Role_Createdate = DecimalUtil.ZERO ;
		gxTv_SdtRoleResponse_RoleResult_Role_Description = "" ;
		gxTv_SdtRoleResponse_RoleResult_Role_Maxsessionduration = DecimalUtil.ZERO ;
		gxTv_SdtRoleResponse_RoleResult_Role_Path = "" ;
		gxTv_SdtRoleResponse_RoleResult_Role_Permissionsboundary = "" ;
		gxTv_SdtRoleResponse_RoleResult_Role_Roleid = "" ;
		gxTv_SdtRoleResponse_RoleResult_Role_Rolename = "" ;
		gxTv_SdtRoleResponse_RoleResult_Role_Tags_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the base type's clone; how deeply the fields are copied depends on that
	 * method.
	 */
	public SdtRoleResponse_RoleResult_Role Clone( )
	{
		return (SdtRoleResponse_RoleResult_Role)(clone());
	}

	/**
	 * Each value goes through the public setter, so a non-null struct always clears sdtIsNull and
	 * Tags_N. Tags is wrapped in a new collection built from the struct's tags.
	 */
	public void setStruct( StructSdtRoleResponse_RoleResult_Role struct )
	{
		if (struct != null) {
			setgxTv_SdtRoleResponse_RoleResult_Role_Arn(struct.getArn());
			setgxTv_SdtRoleResponse_RoleResult_Role_Assumerolepolicydocument(struct.getAssumerolepolicydocument());
			setgxTv_SdtRoleResponse_RoleResult_Role_Createdate(struct.getCreatedate());
			setgxTv_SdtRoleResponse_RoleResult_Role_Description(struct.getDescription());
			setgxTv_SdtRoleResponse_RoleResult_Role_Maxsessionduration(struct.getMaxsessionduration());
			setgxTv_SdtRoleResponse_RoleResult_Role_Path(struct.getPath());
			setgxTv_SdtRoleResponse_RoleResult_Role_Permissionsboundary(struct.getPermissionsboundary());
			setgxTv_SdtRoleResponse_RoleResult_Role_Roleid(struct.getRoleid());
			setgxTv_SdtRoleResponse_RoleResult_Role_Rolename(struct.getRolename());
			setgxTv_SdtRoleResponse_RoleResult_Role_Tags((new GXSimpleCollection(String.class, "internal", "", struct.getTags())));
		}
	}

	/**
	 * Reading Tags through its getter creates an empty collection if none exists. So calling
	 * getStruct clears sdtIsNull and Tags_N, and afterwards writexml and tojson include an empty
	 * Tags.
	 */
	public StructSdtRoleResponse_RoleResult_Role getStruct( )
	{
		StructSdtRoleResponse_RoleResult_Role struct = new StructSdtRoleResponse_RoleResult_Role ();
		struct.setArn(getgxTv_SdtRoleResponse_RoleResult_Role_Arn());
		struct.setAssumerolepolicydocument(getgxTv_SdtRoleResponse_RoleResult_Role_Assumerolepolicydocument());
		struct.setCreatedate(getgxTv_SdtRoleResponse_RoleResult_Role_Createdate());
		struct.setDescription(getgxTv_SdtRoleResponse_RoleResult_Role_Description());
		struct.setMaxsessionduration(getgxTv_SdtRoleResponse_RoleResult_Role_Maxsessionduration());
		struct.setPath(getgxTv_SdtRoleResponse_RoleResult_Role_Path());
		struct.setPermissionsboundary(getgxTv_SdtRoleResponse_RoleResult_Role_Permissionsboundary());
		struct.setRoleid(getgxTv_SdtRoleResponse_RoleResult_Role_Roleid());
		struct.setRolename(getgxTv_SdtRoleResponse_RoleResult_Role_Rolename());
		struct.setTags(getgxTv_SdtRoleResponse_RoleResult_Role_Tags().getStruct());
		return struct;
	}

	/**
	 * Set to 1 by initialize until any setter, the Tags getter or setStruct clears it; isNull
	 * returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * A value of 1 means Tags was reset or set null; it is kept apart from the collection
	 * reference.
	 */
	protected byte gxTv_SdtRoleResponse_RoleResult_Role_Tags_N ;
	/**
	 * Scratch state for readxml is held on the instance, so two reads on the same object share
	 * these values.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtRoleResponse_RoleResult_Role_Createdate ;
	protected BigDecimal gxTv_SdtRoleResponse_RoleResult_Role_Maxsessionduration ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtRoleResponse_RoleResult_Role_Arn ;
	protected String gxTv_SdtRoleResponse_RoleResult_Role_Assumerolepolicydocument ;
	protected String gxTv_SdtRoleResponse_RoleResult_Role_Description ;
	protected String gxTv_SdtRoleResponse_RoleResult_Role_Path ;
	protected String gxTv_SdtRoleResponse_RoleResult_Role_Permissionsboundary ;
	protected String gxTv_SdtRoleResponse_RoleResult_Role_Roleid ;
	protected String gxTv_SdtRoleResponse_RoleResult_Role_Rolename ;
	/**
	 * Stays null until the Tags getter, the Tags setter, setStruct or readxml creates it. A null
	 * value is what omits Tags from XML and JSON.
	 */
	protected GXSimpleCollection<String> gxTv_SdtRoleResponse_RoleResult_Role_Tags=null ;
}

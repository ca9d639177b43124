/*
 * Renders a numeric matrix as a text table. The title sits in the top-left corner, each y label
 * heads one column, and each x label starts one row, with labels in upper case. A first pass
 * formats every number into mat and finds the width of each column. A second pass writes the
 * header, a dashed rule with "-+-" joints, and the rows, left-aligning the label column and
 * right-aligning the numbers.
 */
package com.quarovo.quarovo.zcommon.misc;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class matrixformat extends GXProcedure
{
	public matrixformat( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(matrixformat.class) ,  "" );
	}

	public matrixformat( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( BigDecimal[][] aP0 ,
							  GXSimpleCollection<String> aP1 ,
							  GXSimpleCollection<String> aP2 ,
							  String aP3 )
	{
		this.aP4 = new String[] {""};
		execute(aP0, aP1, aP2, aP3, this.aP4);
		return this.aP4[0];
	}

	public void execute( BigDecimal[][] aP0 ,
						 GXSimpleCollection<String> aP1 ,
						 GXSimpleCollection<String> aP2 ,
						 String aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( BigDecimal[][] aP0 ,
							  GXSimpleCollection<String> aP1 ,
							  GXSimpleCollection<String> aP2 ,
							  String aP3 ,
							  String[] aP4 )
	{
		matrixformat.this.matrix = aP0;
		matrixformat.this.xLabels = aP1;
		matrixformat.this.yLabels = aP2;
		matrixformat.this.title = aP3;
		matrixformat.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Slot 0 of xLen holds the width of the label column, taken as the longest of the title
		// and the x labels.
		xLen[0] = (short)(GXutil.len(title));
		i = 1;
		while ( i <= xLabels.size() )
		{
			len = (short)(GXutil.len((String) xLabels.elementAt(-1+i)));
			xLen[0] = xLen[0] < len ? len : xLen[0];
			j = 1;
			while ( j <= yLabels.size() )
			{
				len = (short)(GXutil.len((String) yLabels.elementAt(-1+j)));
				// "j+1-1" is just j, so data column j uses slot j while slot 0 stays reserved for
				// the labels. Its width is the longest of its y label and its cells.
				xLen[j+1-1] = xLen[(int)(j+1-1)] < len ? len : xLen[(int)(j+1-1)];
				// Each value is formatted with 5 decimals, then trailing zeros and a bare dot are
				// removed, e.g. 2.50000 becomes "2.5" and 3.00000 becomes "3".
				cell = GXutil.str(matrix[i-1][j-1], 20, 5);
				cell = GxRegex.Replace(GXutil.trim(cell), "\\.?0+$", "");
				mat[i-1][j-1] = cell;
				len = (short)(GXutil.len(cell));
				xLen[j+1-1] = xLen[(int)(j+1-1)] < len ? len : xLen[(int)(j+1-1)];
				j = (short)(j + 1);
			}
			i = (short)(i + 1);
		}
		result = "";
		result = result + GXutil.padr(title, xLen[0], " ");
		j = 1;
		while ( j <= yLabels.size() )
		{
			// The " | " separator here lines up with the "-+-" joints of the rule below.
			cell = " | " + GXutil.padl(GXutil.upper((String) yLabels.elementAt(-1+j)), xLen[j+1-1], " ");
			result = result + cell;
			j = (short)(j + 1);
		}
		result = result + GXutil.newLine();
		result = result + GXutil.padr("", xLen[0], "-");
		j = 1;
		while ( j <= yLabels.size() )
		{
			cell = "-+-" + GXutil.padl("", xLen[j+1-1], "-");
			result = result + cell;
			j = (short)(j + 1);
		}
		result = result + "-";
		result = result + GXutil.newLine();
		i = 1;
		while ( i <= xLabels.size() )
		{
			// Rows are written in x-label order, and each one ends with a line break.
			result = result + GXutil.padr(GXutil.upper((String) xLabels.elementAt(-1+i)), xLen[0], " ");
			j = 1;
			while ( j <= yLabels.size() )
			{
				result = result + " | " + GXutil.padl(mat[i-1][j-1], xLen[j+1-1], " ");
				j = (short)(j + 1);
			}
			result = result + GXutil.newLine();
			i = (short)(i + 1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP4[0] = matrixformat.this.result;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		result = "";
		// The fixed sizes allow at most 1024 rows and 1023 data columns. matrix itself must have
		// at least as many rows as x labels and as many columns as y labels.
		xLen = new short [1024];
		cell = "";
		mat = new String [1024][1024];
		row = 1;
		// Every call fills all 1024 by 1024 cells with "" before privateExecute overwrites only
		// the ones it uses.
		while ( row <= 1024 )
		{
			col = 1;
			while ( col <= 1024 )
			{
				mat[row-1][col-1] = "";
				col = (int)(col + 1);
			}
			row = (int)(row + 1);
		}
	}

	private short[] xLen;
	private short i;
	private short len;
	private short j;
	private int row;
	private int col;
	private BigDecimal[][] matrix;
	private String title;
	private String result;
	private String cell;
	private String[][] mat;
	private String[] aP4;
	private GXSimpleCollection<String> xLabels;
	private GXSimpleCollection<String> yLabels;
}

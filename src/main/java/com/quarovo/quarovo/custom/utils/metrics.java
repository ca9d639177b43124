/*
 * Scores a multi-class classifier from two parallel vectors of 1-based class numbers (true and
 * predicted) and a list of class names. Both execute methods store their arguments in shared
 * fields and reset working arrays in initialize. privateExecute then runs fixed stages: it counts
 * pairs into the caller's confusion matrix, tallies per-class outcome counts, derives per-class
 * metrics into classStat, and summarises each metric across classes. After each stage matrixformat
 * renders a table into the running summary text, which is then logged. The run stops before any
 * table when the vectors differ in length or there are more than 64 classes.
 */
package com.quarovo.quarovo.custom.utils;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.ExpressionEvaluator;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.misc.matrixformat;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * All working state lives in instance fields, so one instance handles one computation at a time.
 */
public final  class metrics extends GXProcedure
{
	public metrics( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( metrics.class ), "" );
	}

	public metrics( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Allocates a zeroed 12-by-64 metric table (12 metric rows, one column per possible class) and
	 * returns it after the run. aP3 must already be at least n-by-n for n classes, because checkOk
	 * writes into it. If the run stops early, the table comes back all zeros.
	 */
	public BigDecimal[][] executeUdp( GXSimpleCollection<Short> aP0 ,
			                           GXSimpleCollection<Short> aP1 ,
			                           GXSimpleCollection<String> aP2 ,
			                           BigDecimal[][] aP3 )
	{
		classStat = new BigDecimal[12][64] ;
		for (rowIdx=1; rowIdx<=12; rowIdx++ )
		{
			for (colIdx=1; colIdx<=64; colIdx++ )
			{
				classStat[rowIdx-1][colIdx-1] = DecimalUtil.ZERO ;
			}
		}
		execute_int(aP0, aP1, aP2, aP3, classStat);
		return classStat ;
	}

	/**
	 * Runs the same pipeline but writes into caller-supplied arrays. aP4 needs 12 rows and a
	 * column per class, since computeStats fills rows 0 to 11 for each class. On an early stop aP4
	 * keeps whatever it held.
	 */
	public void execute( GXSimpleCollection<Short> aP0 ,
	                     GXSimpleCollection<Short> aP1 ,
	                     GXSimpleCollection<String> aP2 ,
	                     BigDecimal[][] aP3 ,
	                     BigDecimal[][] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The fields hold references to the caller's arrays, and initialize does not reassign them, so
	 * every write to confusionMatrix and classStat lands in the caller's objects.
	 */
	private void execute_int( GXSimpleCollection<Short> aP0 ,
	                          GXSimpleCollection<Short> aP1 ,
	                          GXSimpleCollection<String> aP2 ,
	                          BigDecimal[][] aP3 ,
	                          BigDecimal[][] aP4 )
	{
		metrics.this.trueVector = aP0;
		metrics.this.predVector = aP1;
		metrics.this.classes = aP2;
		metrics.this.confusionMatrix = aP3;
		metrics.this.classStat = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Set here because initialize, which runs just before, zeroes it. It is added to several
		// denominators so that a class with no predictions or no members gives 0 instead of a
		// division error.
		epsilon = DecimalUtil.stringToDec("0.0001") ;
		// The evaluator computes the square root of the string variable a; computeStats and
		// showMacroMetrics set a before each evaluate call.
		sqrtEvaluator.setExpression("sqrt(a)");
		if ( ( (int)trueVector.size() == (int)predVector.size() ) )
		{
			checkOk ();
			// checkOk sets returnInSub when there are too many classes; the checks after the later
			// stages have the same effect only if a stage sets the flag.
			if (returnInSub) return;
			showConfusionMatrix ();
			if (returnInSub) return;
			computeStats ();
			if (returnInSub) return;
			showMetrics ();
			if (returnInSub) return;
			showMacroMetrics ();
			if (returnInSub) return;
			cleanup();
			return;
		}
		// With unequal lengths nothing is counted, logged or written, so the caller's arrays keep
		// their prior contents.
		returnInSub = true;
		cleanup();
	}

	private void showConfusionMatrix( )
	{
		tempText = summary;
		// outText is an in/out holder: it carries the current summary into matrixformat and brings
		// the formatted text back. That text, plus a line break, becomes the new summary, which is
		// logged with an @ prefix under pgmName.
		outText[0] = tempText;
		(new matrixformat(remoteHandle, context)).execute( confusionMatrix, classes, classes, "Matrix", outText);
		tempText = outText[0];
		summary = tempText + GXutil.newLine() ;
		(new log(remoteHandle, context)).execute( "@" + summary, pgmName) ;
	}

	private void computeStats( )
	{
		/* Outcome rows per class: 0 TP, 1 TN, 2 FP, 3 FN, then their sums */
		for (yTrue=1; yTrue<=(int)classes.size(); yTrue++ )
		{
			// Example used below, with M = [[5,1],[2,4]]: TP is 5 for class 1 and 4 for class 2.
			outcome[0][yTrue-1] = confusionMatrix[(int)(yTrue)-1][(int)(yTrue)-1] ;
			sumRow = 0 ;
			for (yPred=1; yPred<=(int)classes.size(); yPred++ )
			{
				// sumRow is the number of samples whose true class is yTrue (6 for each row of M).
				// It is stored in a short via double conversion, so only totals up to 32767 fit.
				sumRow = (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(sumRow).add(confusionMatrix[(int)(yTrue)-1][(int)(yPred)-1]))) ;
			}
			for (yPred=1; yPred<=(int)classes.size(); yPred++ )
			{
				if ( ( yTrue != yPred ) )
				{
					// Off-diagonal cells add to the true class's FN (its row) and the predicted
					// class's FP (its column). For M, class 1 gets FN 1 and FP 2.
					outcome[3][yTrue-1] = outcome[3][(int)(yTrue)-1].add(confusionMatrix[(int)(yTrue)-1][(int)(yPred)-1]) ;
					outcome[2][yPred-1] = outcome[2][(int)(yPred)-1].add(confusionMatrix[(int)(yTrue)-1][(int)(yPred)-1]) ;
					// For class p, TN sums over every other true class t: row t's total minus the
					// cell predicted as p. For class 1 that is 6 - 2 = 4.
					outcome[1][yPred-1] = outcome[1][(int)(yPred)-1].add(DecimalUtil.doubleToDec(sumRow).subtract(confusionMatrix[(int)(yTrue)-1][(int)(yPred)-1])) ;
				}
			}
		}
		for (yTrue=1; yTrue<=(int)classes.size(); yTrue++ )
		{
			// Rows 4 to 8 hold TP+TN+FN+FP (the sample count, 12 for every class), TP+FN, TN+FP,
			// TP+FP and TN+FN.
			outcome[4][yTrue-1] = outcome[0][(int)(yTrue)-1].add(outcome[1][(int)(yTrue)-1]).add(outcome[3][(int)(yTrue)-1]).add(outcome[2][(int)(yTrue)-1]) ;
			outcome[5][yTrue-1] = outcome[0][(int)(yTrue)-1].add(outcome[3][(int)(yTrue)-1]) ;
			outcome[6][yTrue-1] = outcome[1][(int)(yTrue)-1].add(outcome[2][(int)(yTrue)-1]) ;
			outcome[7][yTrue-1] = outcome[0][(int)(yTrue)-1].add(outcome[2][(int)(yTrue)-1]) ;
			outcome[8][yTrue-1] = outcome[1][(int)(yTrue)-1].add(outcome[3][(int)(yTrue)-1]) ;
			// No epsilon here, so at least one sample is needed; BigDecimal division by zero
			// throws. Class 1 gives 9/12 = 0.750, and row 1 gets the complement 0.250.
			classStat[0][yTrue-1] = GXutil.roundDecimal( outcome[0][(int)(yTrue)-1].add(outcome[1][(int)(yTrue)-1]).divide(outcome[0][(int)(yTrue)-1].add(outcome[1][(int)(yTrue)-1]).add(outcome[3][(int)(yTrue)-1]).add(outcome[2][(int)(yTrue)-1]), MathContext.DECIMAL128) , 3) ;
			classStat[1][yTrue-1] = DecimalUtil.doubleToDec(1).subtract(classStat[0][(int)(yTrue)-1]) ;
			// Precision is TP/(TP+FP+eps) and recall is TP/(TP+FN+eps). For class 1 these are
			// 5/7.0001 = 0.714 and 5/6.0001 = 0.833.
			classStat[2][yTrue-1] = GXutil.roundDecimal( outcome[0][(int)(yTrue)-1].divide(outcome[0][(int)(yTrue)-1].add(outcome[2][(int)(yTrue)-1]).add(epsilon), MathContext.DECIMAL128) , 3) ;
			classStat[3][yTrue-1] = GXutil.roundDecimal( outcome[0][(int)(yTrue)-1].divide(outcome[0][(int)(yTrue)-1].add(outcome[3][(int)(yTrue)-1]).add(epsilon), MathContext.DECIMAL128) , 3) ;
			// The TN-based counterparts give 4/6.0001 = 0.667 (row 8) and 4/5.0001 = 0.800 (row
			// 9).
			classStat[8][yTrue-1] = GXutil.roundDecimal( outcome[1][(int)(yTrue)-1].divide(outcome[1][(int)(yTrue)-1].add(outcome[2][(int)(yTrue)-1]).add(epsilon), MathContext.DECIMAL128) , 3) ;
			classStat[9][yTrue-1] = GXutil.roundDecimal( outcome[1][(int)(yTrue)-1].divide(outcome[1][(int)(yTrue)-1].add(outcome[3][(int)(yTrue)-1]).add(epsilon), MathContext.DECIMAL128) , 3) ;
			// Averages the already-rounded rows 8 and 3, so those must be filled first:
			// (0.667+0.833)/2 = 0.750.
			classStat[10][yTrue-1] = GXutil.roundDecimal( classStat[8][(int)(yTrue)-1].add(classStat[3][(int)(yTrue)-1]).divide(DecimalUtil.doubleToDec(2), MathContext.DECIMAL128) , 3) ;
			// F-beta is (1+b²)TP/((1+b²)TP+FP+b²FN) with b = 0.5, 1 and 2, filling rows 4, 5 and
			// 6. There is no epsilon, so a class with TP, FP and FN all zero divides by zero.
			// Class 1 gives 6.25/8.5 = 0.735, 10/13 = 0.769 and 25/31 = 0.806.
			beta = DecimalUtil.stringToDec("0.5") ;
			classStat[4][yTrue-1] = GXutil.roundDecimal( DecimalUtil.doubleToDec(1).add(DecimalUtil.pow( beta , DecimalUtil.doubleToDec(2))).multiply(outcome[0][(int)(yTrue)-1]).divide(DecimalUtil.doubleToDec(1).add(DecimalUtil.pow( beta , DecimalUtil.doubleToDec(2))).multiply(outcome[0][(int)(yTrue)-1]).add(outcome[2][(int)(yTrue)-1]).add(DecimalUtil.pow( beta , DecimalUtil.doubleToDec(2)).multiply(outcome[3][(int)(yTrue)-1])), MathContext.DECIMAL128) , 3) ;
			beta = DecimalUtil.doubleToDec(1) ;
			classStat[5][yTrue-1] = GXutil.roundDecimal( DecimalUtil.doubleToDec(1).add(DecimalUtil.pow( beta , DecimalUtil.doubleToDec(2))).multiply(outcome[0][(int)(yTrue)-1]).divide(DecimalUtil.doubleToDec(1).add(DecimalUtil.pow( beta , DecimalUtil.doubleToDec(2))).multiply(outcome[0][(int)(yTrue)-1]).add(outcome[2][(int)(yTrue)-1]).add(DecimalUtil.pow( beta , DecimalUtil.doubleToDec(2)).multiply(outcome[3][(int)(yTrue)-1])), MathContext.DECIMAL128) , 3) ;
			beta = DecimalUtil.doubleToDec(2) ;
			classStat[6][yTrue-1] = GXutil.roundDecimal( DecimalUtil.doubleToDec(1).add(DecimalUtil.pow( beta , DecimalUtil.doubleToDec(2))).multiply(outcome[0][(int)(yTrue)-1]).divide(DecimalUtil.doubleToDec(1).add(DecimalUtil.pow( beta , DecimalUtil.doubleToDec(2))).multiply(outcome[0][(int)(yTrue)-1]).add(outcome[2][(int)(yTrue)-1]).add(DecimalUtil.pow( beta , DecimalUtil.doubleToDec(2)).multiply(outcome[3][(int)(yTrue)-1])), MathContext.DECIMAL128) , 3) ;
			// Rows 7 and 5 both include TP, so subtracting it once leaves TP/(TP+FP+FN): 5/8 =
			// 0.625.
			classStat[7][yTrue-1] = GXutil.roundDecimal( outcome[0][(int)(yTrue)-1].divide(outcome[7][(int)(yTrue)-1].add(outcome[5][(int)(yTrue)-1]).subtract(outcome[0][(int)(yTrue)-1]), MathContext.DECIMAL128) , 3) ;
			// The product of the four marginal counts goes to the evaluator as a 20-character
			// string with no decimals; for class 1 it is 7*6*6*5 = 1260.
			sqrtEvaluator.getVariables().set("a", GXutil.str( outcome[0][(int)(yTrue)-1].add(outcome[2][(int)(yTrue)-1]).multiply(outcome[0][(int)(yTrue)-1].add(outcome[3][(int)(yTrue)-1])).multiply(outcome[1][(int)(yTrue)-1].add(outcome[2][(int)(yTrue)-1])).multiply(outcome[1][(int)(yTrue)-1].add(outcome[3][(int)(yTrue)-1])), 20, 0));
			// (TP·TN - FP·FN) divided by the root, rounded to 3 places, plus epsilon:
			// (20-2)/35.4961 = 0.507.
			classStat[11][yTrue-1] = GXutil.roundDecimal( outcome[0][(int)(yTrue)-1].multiply(outcome[1][(int)(yTrue)-1]).subtract(outcome[2][(int)(yTrue)-1].multiply(outcome[3][(int)(yTrue)-1])).divide(GXutil.roundDecimal( sqrtEvaluator.evaluate(), 3).add(epsilon), MathContext.DECIMAL128) , 3) ;
		}
	}

	private void showMetrics( )
	{
		// Labels are rebuilt for each table, so each table's row names come only from its own
		// domain.
		labels = new GXSimpleCollection<String>(String.class, "internal", "") ;
		outcomeTypes = gxdomainoutcometype.getValues() ;
		for (outcomeIdx=1; outcomeIdx<=(int)outcomeTypes.size(); outcomeIdx++ )
		{
			outcomeType = ((Number) outcomeTypes.elementAt(-1+(int)(outcomeIdx))).shortValue() ;
			// Each description passes through the message lookup and is added at the position
			// given by the type's own value.
			labels.add(httpContext.getMessage( gxdomainoutcometype.getDescription(httpContext, (short)(outcomeType)), ""), (int)(outcomeType)) ;
		}
		tempText = summary;
		outText[0] = tempText;
		(new matrixformat(remoteHandle, context)).execute( outcome, labels, classes, "Outcomes", outText);
		tempText = outText[0];
		summary = tempText + GXutil.newLine() ;
		(new log(remoteHandle, context)).execute( "@" + summary, pgmName) ;
		labels = new GXSimpleCollection<String>(String.class, "internal", "") ;
		metricTypes = gxdomainmetrictype.getValues() ;
		for (metricIdx=1; metricIdx<=(int)metricTypes.size(); metricIdx++ )
		{
			metricType = ((Number) metricTypes.elementAt(-1+(int)(metricIdx))).shortValue() ;
			labels.add(httpContext.getMessage( gxdomainmetrictype.getDescription(httpContext, (short)(metricType)), ""), (int)(metricType)) ;
		}
		tempText = summary;
		outText[0] = tempText;
		(new matrixformat(remoteHandle, context)).execute( classStat, labels, classes, "Metrics", outText);
		tempText = outText[0];
		summary = tempText + GXutil.newLine() ;
		(new log(remoteHandle, context)).execute( "@" + summary, pgmName) ;
	}

	/**
	 * Each metric type value m selects classStat row m-1 and macroStat row m-1, so the values must
	 * lie in 1 to 12.
	 */
	private void showMacroMetrics( )
	{
		labels = new GXSimpleCollection<String>(String.class, "internal", "") ;
		macroMetricTypes = gxdomainmetrictype.getValues() ;
		for (macroIdx=1; macroIdx<=(int)macroMetricTypes.size(); macroIdx++ )
		{
			metricType = ((Number) macroMetricTypes.elementAt(-1+(int)(macroIdx))).shortValue() ;
			for (yTrue=1; yTrue<=(int)classes.size(); yTrue++ )
			{
				// Sums the metric across classes before dividing by n. If there are zero classes,
				// this division by zero throws.
				macroStat[(int)GXutil.Int(metricType)-1][0] = macroStat[(int)GXutil.Int(metricType)-1][0].add(classStat[(int)GXutil.Int(metricType)-1][yTrue-1]) ;
			}
			macroStat[(int)GXutil.Int(metricType)-1][0] = GXutil.roundDecimal( macroStat[(int)GXutil.Int(metricType)-1][0].divide(DecimalUtil.doubleToDec( classes.size()), MathContext.DECIMAL128) , 3) ;
			for (yTrue=1; yTrue<=(int)classes.size(); yTrue++ )
			{
				// Squared deviations are measured from the mean already rounded to 3 places.
				macroStat[(int)GXutil.Int(metricType)-1][1] = macroStat[(int)GXutil.Int(metricType)-1][1].add(DecimalUtil.pow( classStat[(int)GXutil.Int(metricType)-1][yTrue-1].subtract(macroStat[(int)GXutil.Int(metricType)-1][0]), DecimalUtil.doubleToDec(2))) ;
			}
			// Dividing by n-1 plus epsilon makes a single class yield variance 0 instead of a
			// division error; the result is rounded to 5 places.
			macroStat[(int)GXutil.Int(metricType)-1][1] = GXutil.roundDecimal( macroStat[(int)GXutil.Int(metricType)-1][1].divide(DecimalUtil.doubleToDec(classes.size()-1).add(epsilon), MathContext.DECIMAL128) , 5) ;
			// Passed as an 8-wide string with 5 decimals. For per-class F1 values 0.769 and 0.727:
			// mean 0.748, variance 0.00088, root 0.02966.
			sqrtEvaluator.getVariables().set("a", GXutil.str( macroStat[(int)GXutil.Int(metricType)-1][1], 8, 5));
			macroStat[(int)GXutil.Int(metricType)-1][2] = GXutil.roundDecimal( sqrtEvaluator.evaluate(), 5) ;
			// Standard error is the root of variance/n; the example gives sqrt(0.00044) = 0.02098.
			macroStat[(int)GXutil.Int(metricType)-1][3] = macroStat[(int)GXutil.Int(metricType)-1][1].divide(DecimalUtil.doubleToDec( classes.size()), MathContext.DECIMAL128) ;
			sqrtEvaluator.getVariables().set("a", GXutil.str( macroStat[(int)GXutil.Int(metricType)-1][3], 8, 5));
			macroStat[(int)GXutil.Int(metricType)-1][3] = GXutil.roundDecimal( sqrtEvaluator.evaluate(), 5) ;
			labels.add(httpContext.getMessage( gxdomainmetrictype.getDescription(httpContext, (short)(metricType)), ""), (int)(GXutil.Int(metricType))) ;
		}
		// Headings follow macroStat's column order 0 to 3.
		statHeadings.fromJSonString("[\"Mean\", \"Variance\", \"Std Dev\", \"Std Err\"]", null);
		tempText = summary;
		outText[0] = tempText;
		(new matrixformat(remoteHandle, context)).execute( macroStat, labels, statHeadings, "Macros", outText);
		tempText = outText[0];
		summary = tempText + GXutil.newLine() ;
		(new log(remoteHandle, context)).execute( "@" + summary, pgmName) ;
	}

	private void checkOk( )
	{
		/* Stops when there are more classes than the stat arrays hold, otherwise builds the confusion matrix */
		if ( ( (int)classes.size() > 64 ) )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Only the n-by-n corner is cleared; any larger area of the caller's matrix keeps its
		// values.
		for (i=1; i<=(int)classes.size(); i++ )
		{
			for (j=1; j<=(int)classes.size(); j++ )
			{
				confusionMatrix[(int)(i)-1][(int)(j)-1] = DecimalUtil.doubleToDec(0) ;
			}
		}
		for (i=1; i<=(int)trueVector.size(); i++ )
		{
			// Class numbers are 1-based indexes into the matrix; a value outside its bounds makes
			// the array access throw.
			yTrue = ((Number) trueVector.elementAt(-1+(int)(i))).shortValue() ;
			yPred = ((Number) predVector.elementAt(-1+(int)(i))).shortValue() ;
			confusionMatrix[(int)(yTrue)-1][(int)(yPred)-1] = confusionMatrix[(int)(yTrue)-1][(int)(yPred)-1].add(DecimalUtil.doubleToDec(1)) ;
		}
	}

	/**
	 * Runs on every exit path, early or normal; the cursor close has an empty body, then exitApp
	 * is called.
	 */
	protected void cleanup()
	{
		this.confusionMatrix = metrics.this.confusionMatrix;
		this.classStat = metrics.this.classStat;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Resets every working field except the caller's arrays, so each run starts from zero counts
	 * and empty text.
	 */
	public void initialize( )
	{
		epsilon = DecimalUtil.ZERO ;
		sqrtEvaluator = new ExpressionEvaluator(context, remoteHandle) ;
		summary = "" ;
		pgmName = "" ;
		// Nine rows, matching the four outcome counts and five sums, with a column for each of up
		// to 64 classes.
		outcome = new BigDecimal[9][64] ;
		for (rowIdx=1; rowIdx<=9; rowIdx++ )
		{
			for (colIdx=1; colIdx<=64; colIdx++ )
			{
				outcome[rowIdx-1][colIdx-1] = DecimalUtil.ZERO ;
			}
		}
		beta = DecimalUtil.ZERO ;
		labels = new GXSimpleCollection<String>(String.class, "internal", "") ;
		outcomeTypes = new GXSimpleCollection<Short>(Short.class, "internal", "") ;
		metricTypes = new GXSimpleCollection<Short>(Short.class, "internal", "") ;
		macroMetricTypes = new GXSimpleCollection<Short>(Short.class, "internal", "") ;
		// Rows are indexed by metric type minus 1; columns hold mean, variance, std dev and std
		// err.
		macroStat = new BigDecimal[64][4] ;
		for (rowIdx=1; rowIdx<=64; rowIdx++ )
		{
			for (colIdx=1; colIdx<=4; colIdx++ )
			{
				macroStat[rowIdx-1][colIdx-1] = DecimalUtil.ZERO ;
			}
		}
		statHeadings = new GXSimpleCollection<String>(String.class, "internal", "") ;
		tempText = "" ;
		outText = new String[1] ;
		pgmName = "QuaroVo.Custom.Utils.Metrics";
		pgmName = "QuaroVo.Custom.Utils.Metrics";
	}

	private short i ;
	private short j ;
	private short yTrue ;
	private short yPred ;
	/**
	 * Per-row sample total; as a short it holds counts up to 32767.
	 */
	private short sumRow ;
	private short outcomeType ;
	private short metricType ;
	private int rowIdx ;
	private int colIdx ;
	private int outcomeIdx ;
	private int metricIdx ;
	private int macroIdx ;
	/**
	 * Becomes 0.0001 in privateExecute and guards the denominators that may be zero.
	 */
	private BigDecimal epsilon ;
	private BigDecimal[][] outcome ;
	private BigDecimal beta ;
	private BigDecimal[][] macroStat ;
	private String pgmName ;
	private String tempText ;
	private String[] outText ;
	/**
	 * Set by stages that stop the run, and checked by privateExecute after each stage.
	 */
	private boolean returnInSub ;
	/**
	 * Holds the log text built so far, passed into each matrixformat call and replaced by its
	 * output.
	 */
	private String summary ;
	private ExpressionEvaluator sqrtEvaluator ;
	private BigDecimal[][] classStat ;
	private GXSimpleCollection<Short> trueVector ;
	private GXSimpleCollection<Short> predVector ;
	private GXSimpleCollection<String> classes ;
	private BigDecimal[][] confusionMatrix ;
	private GXSimpleCollection<String> labels ;
	private GXSimpleCollection<Short> outcomeTypes ;
	private GXSimpleCollection<Short> metricTypes ;
	private GXSimpleCollection<Short> macroMetricTypes ;
	private GXSimpleCollection<String> statHeadings ;
}

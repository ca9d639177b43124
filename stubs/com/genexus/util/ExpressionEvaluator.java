// Stand-in for the runtime's arithmetic expression evaluator, written from the project's calls.
package com.genexus.util;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Evaluates an arithmetic expression over decimal numbers and the variables set through
 * getVariables(): + - * / with the usual precedence, unary minus, parentheses, and the
 * functions sqrt(x), min(a,b), max(a,b) and abs(x). A variable's value is its text parsed as a
 * number. evaluate() logs the error and returns 0 when the expression cannot be evaluated.
 */
public class ExpressionEvaluator
{
	private static final MathContext MC = MathContext.DECIMAL128;

	private final GXProperties variables = new GXProperties();
	private String expression = "";

	private String text;
	private int pos;

	public ExpressionEvaluator(ModelContext context, int remoteHandle)
	{
	}

	public void setExpression(String expression)
	{
		this.expression = expression == null ? "" : expression;
	}

	public GXProperties getVariables()
	{
		return variables;
	}

	public BigDecimal evaluate()
	{
		text = expression;
		pos = 0;
		try
		{
			BigDecimal v = sum();
			skipBlanks();
			if (pos < text.length())
				throw new IllegalArgumentException("Unexpected '" + text.charAt(pos) + "' at " + (pos + 1));
			return v;
		}
		catch (ArithmeticException | IllegalArgumentException e)
		{
			java.util.logging.Logger.getLogger(ExpressionEvaluator.class.getName()).warning("Cannot evaluate '" + expression + "': " + e.getMessage());
			return BigDecimal.ZERO;
		}
	}

	private void skipBlanks()
	{
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	private boolean take(char c)
	{
		skipBlanks();
		if (pos < text.length() && text.charAt(pos) == c)
		{
			pos++;
			return true;
		}
		return false;
	}

	private BigDecimal sum()
	{
		BigDecimal v = product();
		while (true)
		{
			if (take('+'))
				v = v.add(product(), MC);
			else if (take('-'))
				v = v.subtract(product(), MC);
			else
				return v;
		}
	}

	private BigDecimal product()
	{
		BigDecimal v = unary();
		while (true)
		{
			if (take('*'))
				v = v.multiply(unary(), MC);
			else if (take('/'))
			{
				BigDecimal d = unary();
				if (d.signum() == 0)
					throw new ArithmeticException("Division by zero");
				v = v.divide(d, MC);
			}
			else
				return v;
		}
	}

	private BigDecimal unary()
	{
		if (take('-'))
			return unary().negate();
		if (take('+'))
			return unary();
		return primary();
	}

	private BigDecimal primary()
	{
		skipBlanks();
		if (take('('))
		{
			BigDecimal v = sum();
			if (!take(')'))
				throw new IllegalArgumentException("Missing ')'");
			return v;
		}
		int start = pos;
		if (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.'))
		{
			while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.'))
				pos++;
			return new BigDecimal(text.substring(start, pos));
		}
		while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_'))
			pos++;
		if (start == pos)
			throw new IllegalArgumentException(pos < text.length() ? "Unexpected '" + text.charAt(pos) + "' at " + (pos + 1) : "Unexpected end of expression");
		String name = text.substring(start, pos);
		if (take('('))
			return function(name.toLowerCase());
		if (!variables.containsKey(name))
			throw new IllegalArgumentException("Unknown variable " + name);
		String value = variables.get(name).trim();
		try
		{
			return new BigDecimal(value.isEmpty() ? "0" : value);
		}
		catch (NumberFormatException e)
		{
			throw new IllegalArgumentException("Variable " + name + " is not a number: " + value);
		}
	}

	private BigDecimal function(String name)
	{
		java.util.List<BigDecimal> args = new java.util.ArrayList<>();
		if (!take(')'))
		{
			do
				args.add(sum());
			while (take(','));
			if (!take(')'))
				throw new IllegalArgumentException("Missing ')' after the arguments of " + name);
		}
		switch (name)
		{
		case "sqrt":
			arity(name, args, 1);
			if (args.get(0).signum() < 0)
				throw new ArithmeticException("sqrt of a negative number");
			return args.get(0).sqrt(MC);
		case "abs":
			arity(name, args, 1);
			return args.get(0).abs();
		case "min":
			arity(name, args, 2);
			return args.get(0).min(args.get(1));
		case "max":
			arity(name, args, 2);
			return args.get(0).max(args.get(1));
		default:
			throw new IllegalArgumentException("Unknown function " + name);
		}
	}

	private static void arity(String name, java.util.List<BigDecimal> args, int n)
	{
		if (args.size() != n)
			throw new IllegalArgumentException(name + " takes " + n + " argument(s)");
	}
}

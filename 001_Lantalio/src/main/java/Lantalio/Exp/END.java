/*
 * An expression node with no features of its own beyond the inherited unparsed text.
 */
package Lantalio.Exp;

public interface END extends uExp
{
} // END

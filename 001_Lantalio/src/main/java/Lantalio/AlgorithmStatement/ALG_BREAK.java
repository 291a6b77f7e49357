/*
 * Statement type with no features; only its type distinguishes it.
 */
package Lantalio.AlgorithmStatement;

public interface ALG_BREAK extends uAlgorithmStatement {
}

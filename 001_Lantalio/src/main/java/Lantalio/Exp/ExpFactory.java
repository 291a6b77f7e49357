/*
 * Creates instances of the expression model, with one method per class. The shared instance comes
 * from ExpFactoryImpl.init when the interface is first used. The two tuple classes it creates are
 * not uExp subtypes; they are parts used inside IFEXP and MATRIX.
 */
package Lantalio.Exp;

import Lantalio.Exp.impl.ExpFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExpFactory extends EFactory
{
	ExpFactory eINSTANCE = ExpFactoryImpl.init();

	uExp createuExp();

	INTEGER createINTEGER();

	REAL createREAL();

	CREF createCREF();

	STRING createSTRING();

	BOOL createBOOL();

	BINARY createBINARY();

	UNARY createUNARY();

	LBINARY createLBINARY();

	LUNARY createLUNARY();

	RELATION createRELATION();

	IFEXP createIFEXP();

	CALL createCALL();

	ARRAY createARRAY();

	MATRIX createMATRIX();

	RANGE createRANGE();

	TUPLE createTUPLE();

	END createEND();

	PARTEVALFUNCTION createPARTEVALFUNCTION();

	tuple_ElseIfBranch createtuple_ElseIfBranch();

	tuple_Matrix createtuple_Matrix();

	ExpPackage getExpPackage();

} // ExpFactory

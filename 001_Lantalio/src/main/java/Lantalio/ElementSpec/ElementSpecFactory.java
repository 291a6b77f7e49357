package Lantalio.ElementSpec;

import Lantalio.ElementSpec.impl.ElementSpecFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see Lantalio.ElementSpec.ElementSpecPackage
 */
public interface ElementSpecFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ElementSpecFactory eINSTANCE = ElementSpecFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CLASSDEF</em>'.
	 * @return a new object of class '<em>CLASSDEF</em>'.
	 */
	CLASSDEF createCLASSDEF();

	/**
	 * Returns a new object of class '<em>EXTENDS</em>'.
	 * @return a new object of class '<em>EXTENDS</em>'.
	 */
	EXTENDS createEXTENDS();

	/**
	 * Returns a new object of class '<em>IMPORT</em>'.
	 * @return a new object of class '<em>IMPORT</em>'.
	 */
	IMPORT createIMPORT();

	/**
	 * Returns a new object of class '<em>COMPONENTS</em>'.
	 * @return a new object of class '<em>COMPONENTS</em>'.
	 */
	COMPONENTS createCOMPONENTS();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ElementSpecPackage getElementSpecPackage();

} //ElementSpecFactory

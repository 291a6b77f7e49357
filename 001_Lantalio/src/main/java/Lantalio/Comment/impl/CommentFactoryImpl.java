package Lantalio.Comment.impl;

import Lantalio.Comment.COMMENT;
import Lantalio.Comment.CommentFactory;
import Lantalio.Comment.CommentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommentFactoryImpl extends EFactoryImpl implements CommentFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static CommentFactory init() {
		try {
			CommentFactory theCommentFactory = (CommentFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/Comment"); 
			if (theCommentFactory != null) {
				return theCommentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CommentFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CommentPackage.COMMENT: return createCOMMENT();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public COMMENT createCOMMENT() {
		COMMENTImpl comment = new COMMENTImpl();
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommentPackage getCommentPackage() {
		return (CommentPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CommentPackage getPackage() {
		return CommentPackage.eINSTANCE;
	}

} //CommentFactoryImpl

package transform;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.talletec.LantalioTest.Lantalio.PROGRAM;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaInteger;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaReal;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.OMCStringParser;

public class Modelica2Ecore extends BaseAstParser {

	static HashMap<String, EClass> eClassesMap;

	public static void main(String[] args) {
		try {
			// These arguments go to the static getProgram overload, not the inherited instance
			// method with its own fixed file names.
			PROGRAM program = getProgram("C:\\\\TalleTec1.5.0\\\\TwoTankExample.mo", "TwoTankExample.moast");
			Resource ecoreResource = loadEcoreModel(URI.createFileURI(new File("TalleTecAbstactSyntax.ecore")
					.getAbsolutePath()));
			// build the name EClass dictionary
			eClassesMap = loadEclassesMap(ecoreResource);

			System.out.println("Start parsing PROGRAM");

			EObject moEProgram = loadModelicaEObject(null, program, null, ModelicaObjectType.ROOT);
			ResourceSet resourceSet = new ResourceSetImpl();
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
			URI fileURI = URI.createFileURI(new File("TwoTankExample.xmi").getAbsolutePath());
			Resource resource = resourceSet.createResource(fileURI);
			resource.getContents().add(moEProgram);
			try {
				resource.save(null);
			} catch (IOException e) {
				e.printStackTrace();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Keys are simple EClass names, so two classes with the same name in different subpackages
	 * collide and the one put last wins.
	 */
	private static HashMap<String, EClass> loadEclassesMap(Resource ecoreResource) {
		// create EClass dictionary
		EPackage rootPackage = (EPackage) EcoreUtil
				.getObjectByType(ecoreResource.getContents(), EcorePackage.eINSTANCE.getEPackage());
		// get all EClass's from package and its subpackages
		Collection<EClass> allEClasses = getAllEClasses(rootPackage);
		// create dictionary
		HashMap<String, EClass> eClassesMap = new HashMap<String, EClass>();
		for (EClass eclass : allEClasses) {
			// add the Name,EClass key,values in the EClass dictionary
			eClassesMap.put(eclass.getName(), eclass);
		}
		return eClassesMap;
	}

	private static Resource loadEcoreModel(URI fileURI) {
		// initialize resource set
		ResourceSet resourceSet = new ResourceSetImpl();
		// add XMI factory for all file extensions
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// register the Ecore metamodel package
		EcorePackage eINSTANCE = EcorePackage.eINSTANCE;
		// load model to resource set
		Resource resource = resourceSet.getResource(fileURI, true);
		return resource;
	}

	public static PROGRAM getProgram(String modelicaFile, String modelicaASTFile) throws Exception {
		// if there is no previous generated .moast file
		File modelicaDump = new File(modelicaASTFile);
		if (!modelicaDump.exists()) {

			SmartProxy proxy = new SmartProxy("modelicaJavaExamples", "MetaModelica", false, false);

			ModelicaBoolean result = (ModelicaBoolean) proxy.sendModelicaExpression("loadFile(\"" + modelicaFile
					+ "\")", ModelicaBoolean.class);
			if (result.b) {
				ModelicaString filename = new ModelicaString(modelicaDump.getAbsolutePath());

				result = (ModelicaBoolean) proxy.sendModelicaExpression("getAstAsCorbaString(" + filename + ")",
						ModelicaBoolean.class);
				if (!result.b) {
					throw new Exception("Failed to get AST as corba string");
				}
			} else
				throw new Exception("Failed to load " + modelicaFile);
		}

		PROGRAM program = null;

		// parse the dumped AST file into a PROGRAM instance
		program = (PROGRAM) OMCStringParser.parse(modelicaDump, PROGRAM.class);
		return program;
	}

	/**
	 * The order of getMethods is unspecified, so features are filled in no fixed order; nothing
	 * here relies on the order.
	 */
	public static ArrayList<Method> getGetterMethods(Class moObjectClass) {
		ArrayList<Method> moObjectClassGetterMethods = new ArrayList<Method>();
		Method[] moObjectClassMethods = moObjectClass.getMethods();
		for (int i = 0; i < moObjectClassMethods.length; i++) {
			if (moObjectClassMethods[i].getName().startsWith("get_")) {
				// use only the methods with the prefix "get_". moObject.wait(long) for example is ignored
				moObjectClassGetterMethods.add(moObjectClassMethods[i]);
			}
		}
		return moObjectClassGetterMethods;
	}

	@SuppressWarnings("unchecked")
	public static void loadModelicaArray(EObject moParentObject, ModelicaArray<ModelicaObject> moArray,
			String parentStructuralFeatureName) {
		// Iterate (0..*) array components
		for (ModelicaObject moChildObject : moArray) {
			// Each element is attached to the parent's list by loadModelicaEObject or
			// loadHolderEObject itself, so this loop stores no return values.
			if (moChildObject instanceof ModelicaArray || moChildObject instanceof ModelicaTuple)
				// a matrix row or a tuple
				loadHolderEObject(moChildObject, moParentObject, moParentObject.eClass().getEStructuralFeature(
						parentStructuralFeatureName));
			else
				loadModelicaEObject(moParentObject, moChildObject, parentStructuralFeatureName, ModelicaObjectType.ARRAY);
		}
	}

	@SuppressWarnings("rawtypes")
	public static EObject loadModelicaEObject(EObject moParentEObject, ModelicaObject moChildObject,
			String parentStructuralFeatureName, ModelicaObjectType moObjectType) {
		ModelicaObject moObject = moChildObject;
		EObject moEObject = null;
		String moObjectClassName = null;
		String structuralFeatureName = null;
		try {
			Class moObjectClass = moObject.getClass();
			moObjectClassName = moObjectClass.getSimpleName();
			System.out.println("Loading " + moObjectClassName);
			// get the moObjectClassName EClass instance and create a moObjectClassName EObject instance
			moEObject = EcoreUtil.create(getEClass(moObjectClassName));
			// get the moObjectClassName EClass instance
			EClass moEObjectEClass = moEObject.eClass();

			EClass moParentEObjectEClass = null;
			EStructuralFeature eParentStructuralFeature = null;
			// For ROOT the parent is null and must not be read, so the lookup is skipped.
			if (moObjectType != ModelicaObjectType.ROOT) {
				// get the Parent's metaclass e.g. PROGRAM metaclass
				moParentEObjectEClass = moParentEObject.eClass();
				// get the parent's structural feature
				eParentStructuralFeature = moParentEObjectEClass.getEStructuralFeature(parentStructuralFeatureName);
			}
			// case MoObjectType.ROOT: do nothing. ROOT object has no parent
			// Assign the new moEObject to parent's structural feature
			Method addmethod;
			switch (moObjectType) {
				case OBJECT:
					moParentEObject.eSet(eParentStructuralFeature, moEObject);
					break;
				case ARRAY:
					// Gets the (0..*) structural feature
					EList list = (EList) moParentEObject.eGet(eParentStructuralFeature);
					Class listClass = list.getClass();
					Class[] parameterArray = new Class[1];
					parameterArray[0] = Object.class;
					addmethod = listClass.getMethod("add", parameterArray);
					addmethod.invoke(list, moEObject);
					break;
				default:
					break;
			}
			ArrayList<Method> moObjectGetterMethods = getGetterMethods(moObjectClass);
			for (Method method : moObjectGetterMethods) {
				structuralFeatureName = getStructuralFeatureName(method, moObjectClassName);
				// omit ctor_index of MetaModelica
				if (structuralFeatureName.equals("ctor_index"))
					continue;
				EStructuralFeature eStructuralFeature = null;
				try {
					eStructuralFeature = getEStructuralFeature(moEObjectEClass, structuralFeatureName);
				} catch (MissingMetaclassPropertyException e) {
					// When the feature is missing, this getter is skipped and the remaining
					// features are still loaded.
					System.err.println(structuralFeatureName + " property not in " + moObjectClassName + " metaclass!");
					continue;
				}
				System.out.println(structuralFeatureName);

				Object returnObject = method.invoke(moObject, null);
				// Nested objects recurse from here, so the depth of recursion follows the depth of
				// the AST.
				loadObject(returnObject, moEObject, eStructuralFeature, structuralFeatureName);
			}
		} catch (MissingMetaclassException e) {
			System.err.println(moObjectClassName + " metaclass not in metamodel!");
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (ClassCastException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return moEObject;
	}

	private static void loadObject(Object returnObject, EObject moEObject, EStructuralFeature eStructuralFeature,
			String structuralFeatureName) {
		if (returnObject instanceof ModelicaString) {
			ModelicaString argument = (ModelicaString) returnObject;
			String stringArgument = argument.s;
			try {
				moEObject.eSet(eStructuralFeature, stringArgument);
			} catch (ClassCastException e) {
				System.err.println("Property " + eStructuralFeature.getName() + " in metaclass "
						+ moEObject.eClass().getName() + " does not have the type String!");
			}
		} else if (returnObject instanceof ModelicaBoolean) {
			ModelicaBoolean argument = (ModelicaBoolean) returnObject;
			boolean booleanArgument = argument.b;
			moEObject.eSet(eStructuralFeature, booleanArgument);
		} else if (returnObject instanceof ModelicaInteger) {
			ModelicaInteger argument = (ModelicaInteger) returnObject;
			int intArgument = argument.i;
			moEObject.eSet(eStructuralFeature, intArgument);
		} else if (returnObject instanceof ModelicaReal) {
			ModelicaReal argument = (ModelicaReal) returnObject;
			// Real values are narrowed to float, so precision beyond float is lost, e.g. 0.1
			// becomes 0.100000001490116.
			float realArgument = (float) argument.r;
			moEObject.eSet(eStructuralFeature, realArgument);
		} else if (returnObject instanceof ModelicaTuple || returnObject instanceof ModelicaArray
				&& eStructuralFeature instanceof EReference && !eStructuralFeature.isMany()
				&& ((EReference) eStructuralFeature).getEReferenceType().getEAllStructuralFeatures().get(0).isMany()) {
			// a tuple, or a list that an object of the feature's class holds (ArrayDim, ForIterators)
			loadHolderEObject((ModelicaObject) returnObject, moEObject, eStructuralFeature);
		} else if (returnObject instanceof ModelicaArray) {
			ModelicaArray moArray = (ModelicaArray) returnObject;
			loadModelicaArray(moEObject, moArray, structuralFeatureName);
		} else if (returnObject instanceof ModelicaOption) {
			ModelicaOption moChildOption = (ModelicaOption) returnObject;
			ModelicaObject moChildObject = moChildOption.o;
			// An empty option sets the feature to null instead of leaving it unset.
			if (moChildObject != null)
				// recursive call for the wrapped value, stored in the same structural feature
				loadObject(moChildObject, moEObject, eStructuralFeature, structuralFeatureName);
			else
				moEObject.eSet(eStructuralFeature, null);
		} else if (returnObject instanceof ModelicaObject) {
			ModelicaObject moChildObject = (ModelicaObject) returnObject;
			loadModelicaEObject(moEObject, moChildObject, structuralFeatureName, ModelicaObjectType.OBJECT);
		}
	}

	/**
	 * Loads a list or a tuple into a new object of the feature's class, set on or added to the parent's
	 * feature. A tuple_ class takes the tuple's elements in the order of its features; another class
	 * (ArrayDim, ForIterators, tuple_Matrix, ForIterator) holds the list or the tuple in its first feature.
	 */
	@SuppressWarnings("unchecked")
	private static void loadHolderEObject(ModelicaObject moObject, EObject moParentEObject,
			EStructuralFeature eParentStructuralFeature) {
		EObject moEObject = EcoreUtil.create(((EReference) eParentStructuralFeature).getEReferenceType());
		if (eParentStructuralFeature.isMany())
			((EList<EObject>) moParentEObject.eGet(eParentStructuralFeature)).add(moEObject);
		else
			moParentEObject.eSet(eParentStructuralFeature, moEObject);
		EList<EStructuralFeature> eStructuralFeatures = moEObject.eClass().getEAllStructuralFeatures();
		int i = 0;
		if (moObject instanceof ModelicaTuple && moEObject.eClass().getName().startsWith("tuple_"))
			for (ModelicaObject moChildObject : (ModelicaTuple) moObject) {
				EStructuralFeature eStructuralFeature = eStructuralFeatures.get(i++);
				loadObject(moChildObject, moEObject, eStructuralFeature, eStructuralFeature.getName());
			}
		else
			loadObject(moObject, moEObject, eStructuralFeatures.get(0), eStructuralFeatures.get(0).getName());
	}

	private static EClass getEClass(String moObjectClassName) throws MissingMetaclassException {
		EClass eclass = eClassesMap.get(moObjectClassName);
		if (eclass == null) {
			throw new MissingMetaclassException();
		}
		return eclass;
	}

	private static EStructuralFeature getEStructuralFeature(EClass moEObjectEClass, String structuralFeatureName)
			throws MissingMetaclassPropertyException {
		EStructuralFeature eStructuralFeature = moEObjectEClass.getEStructuralFeature(structuralFeatureName);
		// a missing ctor_index feature is tolerated
		if (eStructuralFeature == null & !structuralFeatureName.equals("ctor_index")) {
			throw new MissingMetaclassPropertyException();
		}
		return eStructuralFeature;
	}

	protected static Collection getAllEClasses(EPackage ePackage) {
		// A LinkedHashSet keeps discovery order and drops an EClass reached twice.
		Collection allElements = new LinkedHashSet();

		// The result is cast to ArrayList, so this relies on getObjectsByType returning that type.
		ArrayList elements = (ArrayList) EcoreUtil.getObjectsByType(ePackage.getEClassifiers(), EcorePackage.eINSTANCE
				.getEClass());

		allElements.addAll(elements);
		// recursive call for embedded EPackages
		EList<EPackage> embeddedpackages = ePackage.getESubpackages();
		for (EPackage embeddedPackage : embeddedpackages) {
			Collection embeddedElements = getAllEClasses(embeddedPackage);
			allElements.addAll(embeddedElements);
		}
		return allElements;
	}

	public static String getStructuralFeatureName(Method method, String moObjectClassName) {
		String structuralFeatureName = method.getName();
		// remove "get_" from structuralFeatureName. e.g. if called "get_Element" becomes "Element"
		structuralFeatureName = structuralFeatureName.replaceFirst("get_", "");
		// make the first character lower case (Element to element)
		structuralFeatureName = String.valueOf(Character.toLowerCase(structuralFeatureName.charAt(0)))
				+ structuralFeatureName.subSequence(1, structuralFeatureName.length());

		return structuralFeatureName;
	}

}

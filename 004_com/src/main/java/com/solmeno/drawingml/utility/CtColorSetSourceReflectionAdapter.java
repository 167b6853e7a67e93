/*
 * Gives CtColorSetSource access to any object with public no-argument getters named getScrgbClr,
 * getSrgbClr, getHslClr, getSysClr, getSchemeClr and getPrstClr, such as generated JAXB types that
 * hold a color choice. Each getter looks up its method by name at call time, invokes it on the
 * wrapped object and passes the result back unchanged, null included.
 */
package com.solmeno.drawingml.utility;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.openxmlformats.schemas.drawingml._2006.main.CTHslColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTPresetColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTSRgbColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTScRgbColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTSchemeColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTSystemColor;

public class CtColorSetSourceReflectionAdapter implements CtColorSetSource {
    /**
     * Object read on every call; a null value makes each getter fail with NullPointerException
     * when getClass is called.
     */
    private final Object sourceObject;

    public CtColorSetSourceReflectionAdapter(Object sourceObject) {
        this.sourceObject = sourceObject;
    }

    @Override
    public CTScRgbColor getScrgbColor() {
        try {
            // getMethod finds only public methods, inherited ones included; a missing method, an
            // exception thrown by the getter, or a blocked access each become an
            // IllegalStateException with no message or cause.
            Method method = sourceObject.getClass().getMethod("getScrgbClr");
            // The cast throws ClassCastException, not IllegalStateException, if the getter returns
            // some other type.
            return (CTScRgbColor)method.invoke(sourceObject);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException();
        }
    }

    @Override
    public CTSRgbColor getSrgbColor() {
        try {
            // Same lookup-and-invoke pattern as getScrgbColor, with the same error mapping; only
            // the method name and cast type differ.
            Method method = sourceObject.getClass().getMethod("getSrgbClr");
            return (CTSRgbColor)method.invoke(sourceObject);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException();
        }
    }

    @Override
    public CTHslColor getHslColor() {
        try {
            Method method = sourceObject.getClass().getMethod("getHslClr");
            return (CTHslColor)method.invoke(sourceObject);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException();
        }
    }

    @Override
    public CTSystemColor getSystemColor() {
        try {
            // The method name here is getSysClr, shorter than the interface's getter name.
            Method method = sourceObject.getClass().getMethod("getSysClr");
            return (CTSystemColor)method.invoke(sourceObject);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException();
        }
    }

    @Override
    public CTSchemeColor getSchemeColor() {
        try {
            Method method = sourceObject.getClass().getMethod("getSchemeClr");
            return (CTSchemeColor)method.invoke(sourceObject);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException();
        }
    }

    @Override
    public CTPresetColor getPresetColor() {
        try {
            Method method = sourceObject.getClass().getMethod("getPrstClr");
            return (CTPresetColor)method.invoke(sourceObject);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException();
        }
    }
}

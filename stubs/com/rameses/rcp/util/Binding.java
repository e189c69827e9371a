package com.rameses.rcp.util;

import com.rameses.rcp.control.Input;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the client platform's binding of a form page to its code bean. Each named input of
 * the page shows the bean's value at its name, a path such as "entity.code": a step into a map
 * takes the map's key, any other step the bean's public field. A commit writes the values back.
 */
public class Binding {

    private final Object bean;
    private final List<Input> inputs = new ArrayList<>();

    public Binding(Container page, Object bean) {
        this.bean = bean;
        collect(page);
        for (Input input : inputs) {
            input.bind(this);
            input.setValue(get(bean, input.getName()));
        }
    }

    private void collect(Container container) {
        for (Component child : container.getComponents()) {
            if (child instanceof Input && child.getName() != null) {
                inputs.add((Input) child);
            } else if (child instanceof Container) {
                collect((Container) child);
            }
        }
    }

    public Input input(String name) {
        return inputs.stream().filter(input -> input.getName().equals(name)).findFirst().orElse(null);
    }

    public Object get(String path) {
        return get(bean, path);
    }

    /** Writes every input's value into the bean, unless a required input is empty. */
    public void commit() {
        for (Input input : inputs) {
            Object value = input.getValue();
            if (input.isRequired() && (value == null || value instanceof String && ((String) value).isBlank())) {
                throw new IllegalStateException(input.getCaption().trim() + " is required");
            }
        }
        for (Input input : inputs) {
            String path = input.getName();
            int dot = path.lastIndexOf('.');
            step(dot < 0 ? bean : get(bean, path.substring(0, dot)), path.substring(dot + 1), input.getValue(), true);
        }
    }

    public static Object get(Object bean, String path) {
        for (String name : path.split("\\.")) {
            bean = bean == null ? null : step(bean, name, null, false);
        }
        return bean;
    }

    @SuppressWarnings("unchecked")
    private static Object step(Object bean, String name, Object value, boolean write) {
        if (bean instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) bean;
            return write ? map.put(name, value) : map.get(name);
        }
        try {
            Field field = bean.getClass().getField(name);
            if (write) {
                field.set(bean, value);
                return value;
            }
            return field.get(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No property " + name + " in " + bean.getClass().getSimpleName(), e);
        }
    }
}

// Stands in for the bocp generator's TypedField: a column's Java type and name.
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Value;

@Value
public class TypedField<T> {
    Class<T> type;
    String name;
}

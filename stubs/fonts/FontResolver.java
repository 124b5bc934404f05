// Stand-in for Compose UI's FontFamily.Resolver under a readable name: a type only (this runtime draws no text).
package fonts;

public interface FontResolver {
}

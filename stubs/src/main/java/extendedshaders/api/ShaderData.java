// Stand-in for the shader API: small replacement, not the real code. Nothing calls its members.
package extendedshaders.api;

public class ShaderData
{
}